/*
 * Builds Gson-converting Retrofit clients on an OkHttp client derived from the given one. The
 * Builder collects the base URL, an optional client, authenticator factories and pin factories.
 * build calls each factory once, chains the authenticators into one and merges all the pins into
 * one pinner. It then freezes the result into a Retrofit held by the new ServiceFactory. Every
 * service made by create shares that client, with its authentication and pinning.
 */
package ye;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Authenticator;
import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds Retrofit service clients that convert bodies with Gson, on a given OkHttp client with
 * the authenticators and certificate pins added to the builder.
 */
public final class ServiceFactory {
    private final Retrofit retrofit;

    private ServiceFactory(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }

    public static final class Builder {
        private String baseUrl;
        private OkHttpClient client;
        private final List<AuthSupport.Factory> authFactories = new ArrayList<>();
        private final List<PinningSupport.Factory> pinningFactories = new ArrayList<>();

        /**
         * A missing trailing slash is added, since Retrofit resolves relative paths against it.
         */
        public Builder baseUrl(String baseUrl) {
            this.baseUrl = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
            return this;
        }

        /**
         * Optional; the given client itself is never changed, since build works on a builder copy
         * of it.
         */
        public Builder client(OkHttpClient client) {
            this.client = client;
            return this;
        }

        /**
         * Authenticators are asked in the order added; the first request one of them returns is
         * sent, and if all return null the challenge response goes back to the caller.
         */
        public Builder addAuthFactory(AuthSupport.Factory factory) {
            authFactories.add(factory);
            return this;
        }

        /**
         * Pins of every added factory are checked together.
         */
        public Builder addPinningFactory(PinningSupport.Factory factory) {
            pinningFactories.add(factory);
            return this;
        }

        public ServiceFactory build() {
            // The base URL is the only required setting.
            if (baseUrl == null) {
                throw new IllegalStateException("baseUrl is required");
            }
            // newBuilder keeps the given client's pool and dispatcher. The authenticator and
            // pinner set below replace any the client already had.
            OkHttpClient.Builder http = client != null ? client.newBuilder() : new OkHttpClient.Builder();
            // With no auth factories, the copied client's own authenticator is kept.
            if (!authFactories.isEmpty()) {
                List<Authenticator> authenticators = new ArrayList<>();
                // Factories are called once here, not once per challenge, so each authenticator
                // lasts as long as the built client.
                for (AuthSupport.Factory factory : authFactories) {
                    authenticators.add(factory.create());
                }
                // OkHttp holds a single authenticator, so the list is folded into one.
                http.authenticator((route, response) -> {
                    for (Authenticator authenticator : authenticators) {
                        okhttp3.Request request = authenticator.authenticate(route, response);
                        if (request != null) {
                            return request;
                        }
                    }
                    return null;
                });
            }
            if (!pinningFactories.isEmpty()) {
                CertificatePinner.Builder pins = new CertificatePinner.Builder();
                for (PinningSupport.Factory factory : pinningFactories) {
                    for (CertificatePinner.Pin pin : factory.create().getPins()) {
                        // Each pin is added again from its pattern and its algorithm/base64-hash
                        // text. A host pinned by two factories passes when its chain matches any
                        // one of their pins.
                        pins.add(pin.getPattern(), pin.getHashAlgorithm() + "/" + pin.getHash().base64());
                    }
                }
                // Set only when some factory gave pins, so otherwise the copied client's own
                // pinner stays.
                http.certificatePinner(pins.build());
            }
            // Retrofit rejects a malformed base URL here with IllegalArgumentException.
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(http.build())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
            return new ServiceFactory(retrofit);
        }
    }
}
