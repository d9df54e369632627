package com.bralero.mobile.api.clients.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.List;

/**
 * Response message holding system health incidents, a client bid amount, a total estimate amount
 * and a special area.
 */
public final class ClientOrderNewResponse extends GeneratedMessageV3
  implements ClientOrderNewResponseOrBuilder {
  private List<ClientSystemHealthIncident> systemHealthIncidents_;
  private com.google.type.Money clientBidMoney_;
  private com.google.type.Money totalEstimateMoney_;
  private ClientOrderSpecialArea specialArea_;

  /**
   * A mutable builder for ClientOrderNewResponse. Each message field lives either in a plain field
   * or in a lazily created field builder, never in both at once. The field builder is created when
   * a nested builder is requested.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ClientOrderNewResponseOrBuilder {
    // bit 0x00000001 marks systemHealthIncidents_ as a private mutable copy
    private int bitField0_;

    private ClientOrderSpecialArea specialArea_;
    private SingleFieldBuilderV3<
        ClientOrderSpecialArea, ClientOrderSpecialArea.Builder, ClientOrderSpecialAreaOrBuilder> specialAreaBuilder_;

    @Override
    public ClientOrderSpecialArea getSpecialArea() {
      if (specialAreaBuilder_ == null) {
        // An unset field reads as the default instance, never null.
        return specialArea_ == null ? ClientOrderSpecialArea.getDefaultInstance() : specialArea_;
      } else {
        return specialAreaBuilder_.getMessage();
      }
    }

    public Builder setSpecialArea(ClientOrderSpecialArea value) {
      if (specialAreaBuilder_ == null) {
        if (value == null) {
          // Null is rejected up front on the plain path, so specialArea_ is never null because of
          // a set call.
          throw new NullPointerException();
        }
        specialArea_ = value;
        onChanged();
      } else {
        specialAreaBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setSpecialArea(
        ClientOrderSpecialArea.Builder builderForValue) {
      if (specialAreaBuilder_ == null) {
        // build() on the passed builder checks initialization before the value is stored.
        specialArea_ = builderForValue.build();
        onChanged();
      } else {
        specialAreaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeSpecialArea(ClientOrderSpecialArea value) {
      if (specialAreaBuilder_ == null) {
        if (specialArea_ != null) {
          // An existing value is merged field by field. buildPartial skips the initialization
          // check that build would make.
          specialArea_ =
            ClientOrderSpecialArea.newBuilder(specialArea_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set yet, merging is the same as adopting the given message.
          specialArea_ = value;
        }
        onChanged();
      } else {
        specialAreaBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearSpecialArea() {
      if (specialAreaBuilder_ == null) {
        specialArea_ = null;
        onChanged();
      } else {
        // Once a field builder exists, clearing discards it instead of emptying it, and the field
        // returns to plain mode with no value set.
        specialArea_ = null;
        specialAreaBuilder_ = null;
      }

      return this;
    }

    public ClientOrderSpecialArea.Builder getSpecialAreaBuilder() {

      // Change is signalled before handing out the nested builder, because the caller can modify
      // it after this method returns.
      onChanged();
      return getSpecialAreaFieldBuilder().getBuilder();
    }

    @Override
    public ClientOrderSpecialAreaOrBuilder getSpecialAreaOrBuilder() {
      if (specialAreaBuilder_ != null) {
        return specialAreaBuilder_.getMessageOrBuilder();
      } else {
        return specialArea_ == null ?
            ClientOrderSpecialArea.getDefaultInstance() : specialArea_;
      }
    }

    /**
     * The single field builder is seeded with the current value, or the default instance if none
     * is set, and is linked to this builder's parent for change notification.
     */
    private SingleFieldBuilderV3<
        ClientOrderSpecialArea, ClientOrderSpecialArea.Builder, ClientOrderSpecialAreaOrBuilder>
        getSpecialAreaFieldBuilder() {
      if (specialAreaBuilder_ == null) {
        specialAreaBuilder_ = new SingleFieldBuilderV3<
            ClientOrderSpecialArea, ClientOrderSpecialArea.Builder, ClientOrderSpecialAreaOrBuilder>(
                getSpecialArea(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the plain field is dropped; every getter checks
        // the builder first, and keeping both would leave two copies that could drift apart.
        specialArea_ = null;
      }
      return specialAreaBuilder_;
    }

    private List<ClientSystemHealthIncident> systemHealthIncidents_ =
      java.util.Collections.emptyList();
    /**
     * This is copy-on-write. The list may be the shared immutable empty list or one handed in from
     * elsewhere, so it is copied into an ArrayList before the first mutation, and only once while
     * the bit stays set.
     */
    private void ensureSystemHealthIncidentsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        systemHealthIncidents_ = new java.util.ArrayList<ClientSystemHealthIncident>(systemHealthIncidents_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        ClientSystemHealthIncident, ClientSystemHealthIncident.Builder, ClientSystemHealthIncidentOrBuilder> systemHealthIncidentsBuilder_;

    @Override
    public List<ClientSystemHealthIncident> getSystemHealthIncidentsList() {
      if (systemHealthIncidentsBuilder_ == null) {
        // The list is wrapped as read-only so callers cannot change it behind the mutability bit
        // or onChanged.
        return java.util.Collections.unmodifiableList(systemHealthIncidents_);
      } else {
        return systemHealthIncidentsBuilder_.getMessageList();
      }
    }

    /**
     * The count comes from whichever holder is active, and is 0 right after a clear.
     */
    @Override
    public int getSystemHealthIncidentsCount() {
      if (systemHealthIncidentsBuilder_ == null) {
        return systemHealthIncidents_.size();
      } else {
        return systemHealthIncidentsBuilder_.getCount();
      }
    }

    @Override
    public ClientSystemHealthIncident getSystemHealthIncidents(int index) {
      if (systemHealthIncidentsBuilder_ == null) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from the underlying list.
        return systemHealthIncidents_.get(index);
      } else {
        return systemHealthIncidentsBuilder_.getMessage(index);
      }
    }

    public Builder setSystemHealthIncidents(
        int index, ClientSystemHealthIncident value) {
      if (systemHealthIncidentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSystemHealthIncidentsIsMutable();
        systemHealthIncidents_.set(index, value);
        onChanged();
      } else {
        systemHealthIncidentsBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setSystemHealthIncidents(
        int index, ClientSystemHealthIncident.Builder builderForValue) {
      if (systemHealthIncidentsBuilder_ == null) {
        ensureSystemHealthIncidentsIsMutable();
        systemHealthIncidents_.set(index, builderForValue.build());
        onChanged();
      } else {
        systemHealthIncidentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addSystemHealthIncidents(ClientSystemHealthIncident value) {
      if (systemHealthIncidentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSystemHealthIncidentsIsMutable();
        systemHealthIncidents_.add(value);
        onChanged();
      } else {
        systemHealthIncidentsBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addSystemHealthIncidents(
        int index, ClientSystemHealthIncident value) {
      if (systemHealthIncidentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSystemHealthIncidentsIsMutable();
        systemHealthIncidents_.add(index, value);
        onChanged();
      } else {
        systemHealthIncidentsBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addSystemHealthIncidents(
        ClientSystemHealthIncident.Builder builderForValue) {
      if (systemHealthIncidentsBuilder_ == null) {
        ensureSystemHealthIncidentsIsMutable();
        systemHealthIncidents_.add(builderForValue.build());
        onChanged();
      } else {
        systemHealthIncidentsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addSystemHealthIncidents(
        int index, ClientSystemHealthIncident.Builder builderForValue) {
      if (systemHealthIncidentsBuilder_ == null) {
        ensureSystemHealthIncidentsIsMutable();
        systemHealthIncidents_.add(index, builderForValue.build());
        onChanged();
      } else {
        systemHealthIncidentsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllSystemHealthIncidents(
        Iterable<? extends ClientSystemHealthIncident> values) {
      if (systemHealthIncidentsBuilder_ == null) {
        ensureSystemHealthIncidentsIsMutable();
        // Elements are appended in iteration order after the list has been made private.
        AbstractMessageLite.Builder.addAll(
            values, systemHealthIncidents_);
        onChanged();
      } else {
        systemHealthIncidentsBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearSystemHealthIncidents() {
      if (systemHealthIncidentsBuilder_ == null) {
        systemHealthIncidents_ = java.util.Collections.emptyList();
        // The field goes back to the immutable shared empty list, so the bit has to drop too.
        // Otherwise the next add would write into emptyList() and throw
        // UnsupportedOperationException.
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        systemHealthIncidentsBuilder_.clear();
      }
      return this;
    }

    public Builder removeSystemHealthIncidents(int index) {
      if (systemHealthIncidentsBuilder_ == null) {
        ensureSystemHealthIncidentsIsMutable();
        systemHealthIncidents_.remove(index);
        onChanged();
      } else {
        systemHealthIncidentsBuilder_.remove(index);
      }
      return this;
    }

    public ClientSystemHealthIncident.Builder getSystemHealthIncidentsBuilder(
        int index) {
      // Asking for any element builder moves the whole list into field-builder mode, and it stays
      // there until it is cleared.
      return getSystemHealthIncidentsFieldBuilder().getBuilder(index);
    }

    @Override
    public ClientSystemHealthIncidentOrBuilder getSystemHealthIncidentsOrBuilder(
        int index) {
      if (systemHealthIncidentsBuilder_ == null) {
        return systemHealthIncidents_.get(index);  } else {
        return systemHealthIncidentsBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends ClientSystemHealthIncidentOrBuilder>
         getSystemHealthIncidentsOrBuilderList() {
      if (systemHealthIncidentsBuilder_ != null) {
        return systemHealthIncidentsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(systemHealthIncidents_);
      }
    }

    /**
     * This appends a default-valued element and returns its builder, so the new element is present
     * even if the caller never sets anything on it.
     */
    public ClientSystemHealthIncident.Builder addSystemHealthIncidentsBuilder() {
      return getSystemHealthIncidentsFieldBuilder().addBuilder(
          ClientSystemHealthIncident.getDefaultInstance());
    }

    public ClientSystemHealthIncident.Builder addSystemHealthIncidentsBuilder(
        int index) {
      return getSystemHealthIncidentsFieldBuilder().addBuilder(
          index, ClientSystemHealthIncident.getDefaultInstance());
    }

    public List<ClientSystemHealthIncident.Builder>
         getSystemHealthIncidentsBuilderList() {
      return getSystemHealthIncidentsFieldBuilder().getBuilderList();
    }
    /**
     * The repeated field builder is created lazily, on the first request for an element builder or
     * the builder list.
     */
    private RepeatedFieldBuilderV3<
        ClientSystemHealthIncident, ClientSystemHealthIncident.Builder, ClientSystemHealthIncidentOrBuilder>
        getSystemHealthIncidentsFieldBuilder() {
      if (systemHealthIncidentsBuilder_ == null) {
        systemHealthIncidentsBuilder_ = new RepeatedFieldBuilderV3<
            ClientSystemHealthIncident, ClientSystemHealthIncident.Builder, ClientSystemHealthIncidentOrBuilder>(
                systemHealthIncidents_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Bit 0x00000001 tells the field builder whether the list is already this builder's
        // private copy. The plain list is then nulled, so from here on all reads and writes of the
        // field go through systemHealthIncidentsBuilder_.
        systemHealthIncidents_ = null;
      }
      return systemHealthIncidentsBuilder_;
    }

    private com.google.type.Money totalEstimateMoney_;
    private SingleFieldBuilderV3<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> totalEstimateMoneyBuilder_;

    @Override
    public boolean hasTotalEstimateMoney() {
      // Presence means either holder is non-null. An explicitly set all-default Money still
      // reports true here, while getTotalEstimateMoney cannot tell it apart from unset.
      return totalEstimateMoneyBuilder_ != null || totalEstimateMoney_ != null;
    }

    @Override
    public com.google.type.Money getTotalEstimateMoney() {
      if (totalEstimateMoneyBuilder_ == null) {
        return totalEstimateMoney_ == null ? com.google.type.Money.getDefaultInstance() : totalEstimateMoney_;
      } else {
        return totalEstimateMoneyBuilder_.getMessage();
      }
    }

    public Builder setTotalEstimateMoney(com.google.type.Money value) {
      if (totalEstimateMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        totalEstimateMoney_ = value;
        onChanged();
      } else {
        totalEstimateMoneyBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setTotalEstimateMoney(
        com.google.type.Money.Builder builderForValue) {
      if (totalEstimateMoneyBuilder_ == null) {
        totalEstimateMoney_ = builderForValue.build();
        onChanged();
      } else {
        totalEstimateMoneyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeTotalEstimateMoney(com.google.type.Money value) {
      if (totalEstimateMoneyBuilder_ == null) {
        if (totalEstimateMoney_ != null) {
          totalEstimateMoney_ =
            com.google.type.Money.newBuilder(totalEstimateMoney_).mergeFrom(value).buildPartial();
        } else {
          totalEstimateMoney_ = value;
        }
        onChanged();
      } else {
        totalEstimateMoneyBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearTotalEstimateMoney() {
      if (totalEstimateMoneyBuilder_ == null) {
        totalEstimateMoney_ = null;
        onChanged();
      } else {
        totalEstimateMoney_ = null;
        totalEstimateMoneyBuilder_ = null;
      }

      return this;
    }

    public com.google.type.Money.Builder getTotalEstimateMoneyBuilder() {

      onChanged();
      return getTotalEstimateMoneyFieldBuilder().getBuilder();
    }

    @Override
    public com.google.type.MoneyOrBuilder getTotalEstimateMoneyOrBuilder() {
      if (totalEstimateMoneyBuilder_ != null) {
        return totalEstimateMoneyBuilder_.getMessageOrBuilder();
      } else {
        return totalEstimateMoney_ == null ?
            com.google.type.Money.getDefaultInstance() : totalEstimateMoney_;
      }
    }

    private SingleFieldBuilderV3<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>
        getTotalEstimateMoneyFieldBuilder() {
      if (totalEstimateMoneyBuilder_ == null) {
        totalEstimateMoneyBuilder_ = new SingleFieldBuilderV3<
            com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>(
                getTotalEstimateMoney(),
                getParentForChildren(),
                isClean());
        totalEstimateMoney_ = null;
      }
      return totalEstimateMoneyBuilder_;
    }

    private com.google.type.Money clientBidMoney_;
    private SingleFieldBuilderV3<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> clientBidMoneyBuilder_;

    @Override
    public boolean hasClientBidMoney() {
      return clientBidMoneyBuilder_ != null || clientBidMoney_ != null;
    }

    @Override
    public com.google.type.Money getClientBidMoney() {
      if (clientBidMoneyBuilder_ == null) {
        return clientBidMoney_ == null ? com.google.type.Money.getDefaultInstance() : clientBidMoney_;
      } else {
        return clientBidMoneyBuilder_.getMessage();
      }
    }

    public Builder setClientBidMoney(com.google.type.Money value) {
      if (clientBidMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clientBidMoney_ = value;
        onChanged();
      } else {
        clientBidMoneyBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setClientBidMoney(
        com.google.type.Money.Builder builderForValue) {
      if (clientBidMoneyBuilder_ == null) {
        clientBidMoney_ = builderForValue.build();
        onChanged();
      } else {
        clientBidMoneyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeClientBidMoney(com.google.type.Money value) {
      if (clientBidMoneyBuilder_ == null) {
        if (clientBidMoney_ != null) {
          clientBidMoney_ =
            com.google.type.Money.newBuilder(clientBidMoney_).mergeFrom(value).buildPartial();
        } else {
          clientBidMoney_ = value;
        }
        onChanged();
      } else {
        clientBidMoneyBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearClientBidMoney() {
      if (clientBidMoneyBuilder_ == null) {
        clientBidMoney_ = null;
        onChanged();
      } else {
        clientBidMoney_ = null;
        clientBidMoneyBuilder_ = null;
      }

      return this;
    }
  }
}
