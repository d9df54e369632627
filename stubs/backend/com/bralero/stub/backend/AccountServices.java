// Stands in for the company backend's consents_api.ConsentsApi (each driver's consents) and discounts_api.DiscountsApi (personal promo codes).
package com.bralero.stub.backend;

import com.bralero.mobile.api.consents.api.*;
import com.bralero.mobile.api.discounts.api.DiscountsApiGrpc;
import com.bralero.mobile.api.discounts.api.GetDriverPersonalPromoCodeRequest;
import com.bralero.mobile.api.discounts.api.GetPersonalPromoCodeResponse;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

final class AccountServices {

    private AccountServices() {
    }

    static <T> void reply(StreamObserver<T> observer, T value) {
        observer.onNext(value);
        observer.onCompleted();
    }

    /** consents_api.ConsentsApi: consents kept per driver; unasked ones are UNKNOWN. */
    static final class ConsentsService extends ConsentsApiGrpc.ConsentsApiImplBase {
        private final State state;

        ConsentsService(State state) {
            this.state = state;
        }

        private State.Account driver(String id, StreamObserver<?> observer) {
            State.Account account = state.records.account(id);
            if (account == null) observer.onError(Status.NOT_FOUND.withDescription("no driver " + id).asRuntimeException());
            return account;
        }

        @Override
        public void getPartnerConsent(GetPartnerConsentRequest request, StreamObserver<GetPartnerConsentResponse> observer) {
            synchronized (state) {
                State.Account account = driver(request.getDriverId(), observer);
                if (account == null) return;
                Boolean given = account.consents.get(request.getName());
                reply(observer, GetPartnerConsentResponse.newBuilder().setGiven(Boolean.TRUE.equals(given))
                        .setDetails(state.records.setting("consent_details").replace("<name>", request.getName()))
                        .setConsentValue(given == null ? GetPartnerConsentResponse.ConsentValue.UNKNOWN
                                : given ? GetPartnerConsentResponse.ConsentValue.YES : GetPartnerConsentResponse.ConsentValue.NO).build());
            }
        }

        @Override
        public void getPartnerGDPRConsents(GetPartnerConsentsRequest request, StreamObserver<GetPartnerConsentsResponse> observer) {
            synchronized (state) {
                State.Account account = driver(request.getDriverId(), observer);
                if (account == null) return;
                GetPartnerConsentsResponse.Builder response = GetPartnerConsentsResponse.newBuilder();
                for (String name : state.setting("gdpr_consents").split(",")) {
                    Boolean given = account.consents.get(name);
                    response.addConsents(Consent.newBuilder().setName(name).setTitle(name).setGiven(Boolean.TRUE.equals(given))
                            .setDetails(state.records.setting("consent_details").replace("<name>", name))
                            .setConsentValue(given == null ? Consent.ConsentValue.UNKNOWN : given ? Consent.ConsentValue.YES : Consent.ConsentValue.NO));
                }
                reply(observer, response.build());
            }
        }

        @Override
        public void updatePartnerConsent(UpdatePartnerConsentRequest request, StreamObserver<UpdatePartnerConsentResponse> observer) {
            synchronized (state) {
                State.Account account = state.records.account(request.getDriverId());
                boolean stored = account != null && !request.getName().isEmpty();
                if (stored) account.consents.put(request.getName(), request.getGiven());
                reply(observer, UpdatePartnerConsentResponse.newBuilder().setSuccessful(stored).build());
            }
        }

        @Override
        public void updatePartnerGDPRConsents(UpdateConsentsRequest request, StreamObserver<UpdateConsentsResponse> observer) {
            synchronized (state) {
                State.Account account = driver(request.getOwnerId(), observer);
                if (account == null) return;
                for (UpdateConsent consent : request.getConsentsList()) account.consents.put(consent.getName(), consent.getGiven());
                reply(observer, UpdateConsentsResponse.getDefaultInstance());
            }
        }
    }

    /** discounts_api.DiscountsApi: each driver's personal promo code to share. */
    static final class DiscountsService extends DiscountsApiGrpc.DiscountsApiImplBase {
        private final State state;

        DiscountsService(State state) {
            this.state = state;
        }

        @Override
        public void getDriverPersonalPromoCode(GetDriverPersonalPromoCodeRequest request, StreamObserver<GetPersonalPromoCodeResponse> observer) {
            synchronized (state) {
                State.Account account = state.accounts.get(request.getId());
                if (account == null) account = state.byDriverId(request.getId());
                GetPersonalPromoCodeResponse.Builder response = GetPersonalPromoCodeResponse.newBuilder();
                if (account == null) {
                    response.setStatusCode(GetPersonalPromoCodeResponse.GetPersonalPromoCodeStatusCode.NOT_FOUND);
                } else {
                    response.setStatusCode(GetPersonalPromoCodeResponse.GetPersonalPromoCodeStatusCode.SUCCESS)
                            .setPromoCodeString(State.promoCode(account));
                }
                reply(observer, response.build());
            }
        }
    }
}
