package com.teamdev.jxbrowser.password;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

/** The password store record. */
public interface PasswordRecord {

    /**
     * Creates a password record builder for an url and password.
     *
     * @param url      the url
     * @param password the password
     * @return a password record builder
     */
    static Builder newBuilder(String url, String password) {
        Preconditions.checkNotNull(url);
        Preconditions.checkNotNull(password);
        return new Builder(url, password);
    }

    /**
     * Returns url of the web page on which the credentials are used.
     *
     * @return the web page url
     */
    default String url() {
        // The accessors work only on instances built by this interface's Builder; cast converts
        // this to the internal record type.
        return com.teamdev.jxbrowser.password.internal.rpc.PasswordRecord.cast(this)
                          .getUrl();
    }

    /**
     * Returns login of the web page account.
     *
     * @return login
     */
    default String login() {
        return com.teamdev.jxbrowser.password.internal.rpc.PasswordRecord.cast(this)
                          .getLogin();
    }

    /**
     * Wraps the internal record builder so callers never touch the internal type; the url and
     * password are fixed at creation, and login is the only optional field.
     */
    final class Builder {
        private final com.teamdev.jxbrowser.password.internal.rpc.PasswordRecord.Builder builder;

        /**
         * Null checks repeat those in newBuilder so the constructor holds its own precondition.
         */
        private Builder(String url, String password) {
            Preconditions.checkNotNull(url);
            Preconditions.checkNotNull(password);
            this.builder =
                    com.teamdev.jxbrowser.password.internal.rpc.PasswordRecord.newBuilder()
                                                                              .setUrl(url)
                                                                              .setPassword(
                                                                                      password);
        }

        /**
         * Sets login of the web page account for which this password is saved.
         *
         * @param login account login
         */
        public Builder login(String login) {
            // A null login is rejected here rather than left to the internal builder.
            Preconditions.checkNotNull(login);
            builder.setLogin(login);
            return this;
        }

        public PasswordRecord build() {
            // The built internal record is returned directly as a PasswordRecord.
            return builder.build();
        }
    }
}
