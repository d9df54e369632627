package com.bralero.mobile.api.clients.api;

public final class ClientOrderNewResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    ClientOrderNewResponseOrBuilder {
  /**
   * A null here means the field is unset.
   */
  private com.google.type.Money bidBaseMoney_;

  private com.google.type.Money discountMoney_;

  private com.google.type.Money bidMaxMoney_;

  private com.google.type.Money bidMinMoney_;

  private com.google.type.Money bidSuggestedMoney_;

  private com.google.type.Money clientBidMoney_;

  /**
   * Every Money field in this builder follows the bidBaseMoney pattern. The value lives either in
   * a plain field or in a lazily created nested builder, never in both.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder {
    /**
     * @return Whether the bidBaseMoney field is set.
     */
    @java.lang.Override
    public boolean hasBidBaseMoney() {
      // The field counts as set when either a nested builder exists or a plain value is stored.
      // After getBidBaseMoneyFieldBuilder has run, only the nested builder is non-null.
      return bidBaseMoneyBuilder_ != null || bidBaseMoney_ != null;
    }
    /**
     * @return The bidBaseMoney.
     */
    @java.lang.Override
    public com.google.type.Money getBidBaseMoney() {
      if (bidBaseMoneyBuilder_ == null) {
        // An unset field reads as the default Money instance, never null. Callers must use
        // hasBidBaseMoney to tell an unset field from an empty amount.
        return bidBaseMoney_ == null ? com.google.type.Money.getDefaultInstance() : bidBaseMoney_;
      } else {
        // While a nested builder exists, reads build from it, so they reflect edits made through
        // getBidBaseMoneyBuilder.
        return bidBaseMoneyBuilder_.getMessage();
      }
    }
    public Builder setBidBaseMoney(com.google.type.Money value) {
      if (bidBaseMoneyBuilder_ == null) {
        if (value == null) {
          // A plain null is refused here; an unset field is expressed with clearBidBaseMoney
          // instead.
          throw new NullPointerException();
        }
        bidBaseMoney_ = value;
        onChanged();
      } else {
        bidBaseMoneyBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setBidBaseMoney(
        com.google.type.Money.Builder builderForValue) {
      if (bidBaseMoneyBuilder_ == null) {
        // builderForValue is built at this point, so later changes to it do not reach this field.
        bidBaseMoney_ = builderForValue.build();
        onChanged();
      } else {
        bidBaseMoneyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeBidBaseMoney(com.google.type.Money value) {
      if (bidBaseMoneyBuilder_ == null) {
        if (bidBaseMoney_ != null) {
          // Non-default fields of value overwrite the stored ones, and fields left at their
          // default keep the old value. buildPartial skips the initialization check.
          bidBaseMoney_ =
            com.google.type.Money.newBuilder(bidBaseMoney_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, merging reduces to taking value as it is.
          bidBaseMoney_ = value;
        }
        onChanged();
      } else {
        bidBaseMoneyBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearBidBaseMoney() {
      if (bidBaseMoneyBuilder_ == null) {
        bidBaseMoney_ = null;
        onChanged();
      } else {
        // Dropping the nested builder returns the field to the plain-value path, so a later get
        // reads as unset. Nested builders handed out earlier no longer affect this message.
        bidBaseMoney_ = null;
        bidBaseMoneyBuilder_ = null;
      }

      return this;
    }
    public com.google.type.Money.Builder getBidBaseMoneyBuilder() {
      
      // The builder is marked changed before the nested builder is handed out, because edits made
      // through that nested builder bypass the setters here.
      onChanged();
      return getBidBaseMoneyFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.type.MoneyOrBuilder getBidBaseMoneyOrBuilder() {
      if (bidBaseMoneyBuilder_ != null) {
        // This returns the live nested builder rather than a snapshot, so it sees later edits.
        return bidBaseMoneyBuilder_.getMessageOrBuilder();
      } else {
        return bidBaseMoney_ == null ?
            com.google.type.Money.getDefaultInstance() : bidBaseMoney_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> 
        getBidBaseMoneyFieldBuilder() {
      if (bidBaseMoneyBuilder_ == null) {
        // This seeds the nested builder with the current value, or with the default instance when
        // the field is unset. Once it runs, hasBidBaseMoney() reports true even if the field was
        // never set.
        bidBaseMoneyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>(
                getBidBaseMoney(),
                getParentForChildren(),
                isClean());
        // From here on the nested builder alone holds the value. Keeping bidBaseMoney_ as well
        // would leave two copies that could drift apart, which is why every accessor checks
        // bidBaseMoneyBuilder_ first.
        bidBaseMoney_ = null;
      }
      return bidBaseMoneyBuilder_;
    }

    private com.google.type.Money bidBaseMoney_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> bidBaseMoneyBuilder_;

    /**
     * @return Whether the discountMoney field is set.
     */
    @java.lang.Override
    public boolean hasDiscountMoney() {
      return discountMoneyBuilder_ != null || discountMoney_ != null;
    }
    /**
     * @return The discountMoney.
     */
    @java.lang.Override
    public com.google.type.Money getDiscountMoney() {
      // While a nested builder exists, the getter reads from it and the plain field stays null.
      if (discountMoneyBuilder_ == null) {
        return discountMoney_ == null ? com.google.type.Money.getDefaultInstance() : discountMoney_;
      } else {
        return discountMoneyBuilder_.getMessage();
      }
    }
    public Builder setDiscountMoney(com.google.type.Money value) {
      if (discountMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        discountMoney_ = value;
        onChanged();
      } else {
        discountMoneyBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setDiscountMoney(
        com.google.type.Money.Builder builderForValue) {
      if (discountMoneyBuilder_ == null) {
        discountMoney_ = builderForValue.build();
        onChanged();
      } else {
        discountMoneyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * This merges the same way as mergeBidBaseMoney: non-default fields of value win.
     */
    public Builder mergeDiscountMoney(com.google.type.Money value) {
      if (discountMoneyBuilder_ == null) {
        if (discountMoney_ != null) {
          discountMoney_ =
            com.google.type.Money.newBuilder(discountMoney_).mergeFrom(value).buildPartial();
        } else {
          discountMoney_ = value;
        }
        onChanged();
      } else {
        discountMoneyBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearDiscountMoney() {
      if (discountMoneyBuilder_ == null) {
        discountMoney_ = null;
        onChanged();
      } else {
        discountMoney_ = null;
        discountMoneyBuilder_ = null;
      }

      return this;
    }
    /**
     * Calling this makes hasDiscountMoney report true from now on, even with no edits.
     */
    public com.google.type.Money.Builder getDiscountMoneyBuilder() {
      
      onChanged();
      return getDiscountMoneyFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.type.MoneyOrBuilder getDiscountMoneyOrBuilder() {
      if (discountMoneyBuilder_ != null) {
        return discountMoneyBuilder_.getMessageOrBuilder();
      } else {
        return discountMoney_ == null ?
            com.google.type.Money.getDefaultInstance() : discountMoney_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> 
        getDiscountMoneyFieldBuilder() {
      if (discountMoneyBuilder_ == null) {
        discountMoneyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>(
                getDiscountMoney(),
                getParentForChildren(),
                isClean());
        // The nested builder becomes the only holder of the value from here on.
        discountMoney_ = null;
      }
      return discountMoneyBuilder_;
    }

    private com.google.type.Money discountMoney_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> discountMoneyBuilder_;

    /**
     * @return Whether the bidMaxMoney field is set.
     */
    @java.lang.Override
    public boolean hasBidMaxMoney() {
      return bidMaxMoneyBuilder_ != null || bidMaxMoney_ != null;
    }
    /**
     * @return The bidMaxMoney.
     */
    @java.lang.Override
    public com.google.type.Money getBidMaxMoney() {
      // While a nested builder exists, the getter reads from it and the plain field stays null.
      if (bidMaxMoneyBuilder_ == null) {
        return bidMaxMoney_ == null ? com.google.type.Money.getDefaultInstance() : bidMaxMoney_;
      } else {
        return bidMaxMoneyBuilder_.getMessage();
      }
    }
    public Builder setBidMaxMoney(com.google.type.Money value) {
      if (bidMaxMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bidMaxMoney_ = value;
        onChanged();
      } else {
        bidMaxMoneyBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setBidMaxMoney(
        com.google.type.Money.Builder builderForValue) {
      if (bidMaxMoneyBuilder_ == null) {
        bidMaxMoney_ = builderForValue.build();
        onChanged();
      } else {
        bidMaxMoneyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * This merges the same way as mergeBidBaseMoney: non-default fields of value win.
     */
    public Builder mergeBidMaxMoney(com.google.type.Money value) {
      if (bidMaxMoneyBuilder_ == null) {
        if (bidMaxMoney_ != null) {
          bidMaxMoney_ =
            com.google.type.Money.newBuilder(bidMaxMoney_).mergeFrom(value).buildPartial();
        } else {
          bidMaxMoney_ = value;
        }
        onChanged();
      } else {
        bidMaxMoneyBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearBidMaxMoney() {
      if (bidMaxMoneyBuilder_ == null) {
        bidMaxMoney_ = null;
        onChanged();
      } else {
        bidMaxMoney_ = null;
        bidMaxMoneyBuilder_ = null;
      }

      return this;
    }
    /**
     * Calling this makes hasBidMaxMoney report true from now on, even with no edits.
     */
    public com.google.type.Money.Builder getBidMaxMoneyBuilder() {
      
      onChanged();
      return getBidMaxMoneyFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.type.MoneyOrBuilder getBidMaxMoneyOrBuilder() {
      if (bidMaxMoneyBuilder_ != null) {
        return bidMaxMoneyBuilder_.getMessageOrBuilder();
      } else {
        return bidMaxMoney_ == null ?
            com.google.type.Money.getDefaultInstance() : bidMaxMoney_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> 
        getBidMaxMoneyFieldBuilder() {
      if (bidMaxMoneyBuilder_ == null) {
        bidMaxMoneyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>(
                getBidMaxMoney(),
                getParentForChildren(),
                isClean());
        // The nested builder becomes the only holder of the value from here on.
        bidMaxMoney_ = null;
      }
      return bidMaxMoneyBuilder_;
    }

    private com.google.type.Money bidMaxMoney_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> bidMaxMoneyBuilder_;

    /**
     * @return Whether the bidMinMoney field is set.
     */
    @java.lang.Override
    public boolean hasBidMinMoney() {
      return bidMinMoneyBuilder_ != null || bidMinMoney_ != null;
    }
    /**
     * @return The bidMinMoney.
     */
    @java.lang.Override
    public com.google.type.Money getBidMinMoney() {
      // While a nested builder exists, the getter reads from it and the plain field stays null.
      if (bidMinMoneyBuilder_ == null) {
        return bidMinMoney_ == null ? com.google.type.Money.getDefaultInstance() : bidMinMoney_;
      } else {
        return bidMinMoneyBuilder_.getMessage();
      }
    }
    public Builder setBidMinMoney(com.google.type.Money value) {
      if (bidMinMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bidMinMoney_ = value;
        onChanged();
      } else {
        bidMinMoneyBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setBidMinMoney(
        com.google.type.Money.Builder builderForValue) {
      if (bidMinMoneyBuilder_ == null) {
        bidMinMoney_ = builderForValue.build();
        onChanged();
      } else {
        bidMinMoneyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * This merges the same way as mergeBidBaseMoney: non-default fields of value win.
     */
    public Builder mergeBidMinMoney(com.google.type.Money value) {
      if (bidMinMoneyBuilder_ == null) {
        if (bidMinMoney_ != null) {
          bidMinMoney_ =
            com.google.type.Money.newBuilder(bidMinMoney_).mergeFrom(value).buildPartial();
        } else {
          bidMinMoney_ = value;
        }
        onChanged();
      } else {
        bidMinMoneyBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearBidMinMoney() {
      if (bidMinMoneyBuilder_ == null) {
        bidMinMoney_ = null;
        onChanged();
      } else {
        bidMinMoney_ = null;
        bidMinMoneyBuilder_ = null;
      }

      return this;
    }
    /**
     * Calling this makes hasBidMinMoney report true from now on, even with no edits.
     */
    public com.google.type.Money.Builder getBidMinMoneyBuilder() {
      
      onChanged();
      return getBidMinMoneyFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.type.MoneyOrBuilder getBidMinMoneyOrBuilder() {
      if (bidMinMoneyBuilder_ != null) {
        return bidMinMoneyBuilder_.getMessageOrBuilder();
      } else {
        return bidMinMoney_ == null ?
            com.google.type.Money.getDefaultInstance() : bidMinMoney_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> 
        getBidMinMoneyFieldBuilder() {
      if (bidMinMoneyBuilder_ == null) {
        bidMinMoneyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>(
                getBidMinMoney(),
                getParentForChildren(),
                isClean());
        // The nested builder becomes the only holder of the value from here on.
        bidMinMoney_ = null;
      }
      return bidMinMoneyBuilder_;
    }

    private com.google.type.Money bidMinMoney_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> bidMinMoneyBuilder_;

    /**
     * @return Whether the bidSuggestedMoney field is set.
     */
    @java.lang.Override
    public boolean hasBidSuggestedMoney() {
      return bidSuggestedMoneyBuilder_ != null || bidSuggestedMoney_ != null;
    }
    /**
     * @return The bidSuggestedMoney.
     */
    @java.lang.Override
    public com.google.type.Money getBidSuggestedMoney() {
      // While a nested builder exists, the getter reads from it and the plain field stays null.
      if (bidSuggestedMoneyBuilder_ == null) {
        return bidSuggestedMoney_ == null ? com.google.type.Money.getDefaultInstance() : bidSuggestedMoney_;
      } else {
        return bidSuggestedMoneyBuilder_.getMessage();
      }
    }
    public Builder setBidSuggestedMoney(com.google.type.Money value) {
      if (bidSuggestedMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bidSuggestedMoney_ = value;
        onChanged();
      } else {
        bidSuggestedMoneyBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setBidSuggestedMoney(
        com.google.type.Money.Builder builderForValue) {
      if (bidSuggestedMoneyBuilder_ == null) {
        bidSuggestedMoney_ = builderForValue.build();
        onChanged();
      } else {
        bidSuggestedMoneyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * This merges the same way as mergeBidBaseMoney: non-default fields of value win.
     */
    public Builder mergeBidSuggestedMoney(com.google.type.Money value) {
      if (bidSuggestedMoneyBuilder_ == null) {
        if (bidSuggestedMoney_ != null) {
          bidSuggestedMoney_ =
            com.google.type.Money.newBuilder(bidSuggestedMoney_).mergeFrom(value).buildPartial();
        } else {
          bidSuggestedMoney_ = value;
        }
        onChanged();
      } else {
        bidSuggestedMoneyBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearBidSuggestedMoney() {
      if (bidSuggestedMoneyBuilder_ == null) {
        bidSuggestedMoney_ = null;
        onChanged();
      } else {
        bidSuggestedMoney_ = null;
        bidSuggestedMoneyBuilder_ = null;
      }

      return this;
    }
    /**
     * Calling this makes hasBidSuggestedMoney report true from now on, even with no edits.
     */
    public com.google.type.Money.Builder getBidSuggestedMoneyBuilder() {
      
      onChanged();
      return getBidSuggestedMoneyFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.type.MoneyOrBuilder getBidSuggestedMoneyOrBuilder() {
      if (bidSuggestedMoneyBuilder_ != null) {
        return bidSuggestedMoneyBuilder_.getMessageOrBuilder();
      } else {
        return bidSuggestedMoney_ == null ?
            com.google.type.Money.getDefaultInstance() : bidSuggestedMoney_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> 
        getBidSuggestedMoneyFieldBuilder() {
      if (bidSuggestedMoneyBuilder_ == null) {
        bidSuggestedMoneyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>(
                getBidSuggestedMoney(),
                getParentForChildren(),
                isClean());
        // The nested builder becomes the only holder of the value from here on.
        bidSuggestedMoney_ = null;
      }
      return bidSuggestedMoneyBuilder_;
    }

    private com.google.type.Money bidSuggestedMoney_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> bidSuggestedMoneyBuilder_;

    /**
     * Like getBidBaseMoneyBuilder, this marks the builder changed and leaves clientBidMoney held
     * by a nested builder.
     */
    public com.google.type.Money.Builder getClientBidMoneyBuilder() {
      
      onChanged();
      return getClientBidMoneyFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.type.MoneyOrBuilder getClientBidMoneyOrBuilder() {
      // This prefers the live nested builder and falls back to the stored value or the default
      // instance, never null.
      if (clientBidMoneyBuilder_ != null) {
        return clientBidMoneyBuilder_.getMessageOrBuilder();
      } else {
        return clientBidMoney_ == null ?
            com.google.type.Money.getDefaultInstance() : clientBidMoney_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> 
        getClientBidMoneyFieldBuilder() {
      if (clientBidMoneyBuilder_ == null) {
        clientBidMoneyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>(
                getClientBidMoney(),
                getParentForChildren(),
                isClean());
        // The nested builder becomes the only holder of the value from here on.
        clientBidMoney_ = null;
      }
      return clientBidMoneyBuilder_;
    }

    private com.google.type.Money clientBidMoney_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> clientBidMoneyBuilder_;

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field here is required, so any state, including all fields unset, counts as
      // initialized.
      return true;
    }
  }
}
