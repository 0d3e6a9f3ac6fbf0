/*
 * Exposes custom DOM event parameters by reading them from an internal rpc message: each default
 * method treats this as that message through its cast helper and reads the nested event params or
 * the detail value. Builder fills the rpc builder, converting the detail into a JS value within
 * the given document's JS context, and build returns the finished message as this interface.
 */
package com.teamdev.jxbrowser.dom.event;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.dom.Document;
import com.teamdev.jxbrowser.dom.internal.DocumentImpl;
import com.teamdev.jxbrowser.frame.internal.convert.JavaValue;
import com.teamdev.jxbrowser.js.internal.JsValue;

public interface CustomEventParams extends EventParams {

    static Builder newBuilder(Document document) {
        // Guava's checkNotNull throws NullPointerException for a null document before any builder
        // is made.
        Preconditions.checkNotNull(document);
        return new Builder(document);
    }

    @Override
    default boolean isBubbles() {
        return com.teamdev.jxbrowser.dom.event.internal.rpc.CustomEventParams.cast(this).getEventParams().isBubbles();
    }

    @Override
    default boolean isCancelable() {
        return com.teamdev.jxbrowser.dom.event.internal.rpc.CustomEventParams.cast(this).getEventParams().isCancelable();
    }

    @Override
    default boolean isTrusted() {
        return com.teamdev.jxbrowser.dom.event.internal.rpc.CustomEventParams.cast(this).getEventParams().isTrusted();
    }

    default <T> T detail() {
        // The stored JS-side value is turned back into a Java object; T is picked by the caller
        // and nothing here checks it against that value.
        return JavaValue.from(com.teamdev.jxbrowser.dom.event.internal.rpc.CustomEventParams.cast(this).getDetail())
                .toReturnValue();
    }

    final class Builder {

        private final com.teamdev.jxbrowser.dom.event.internal.rpc.CustomEventParams.Builder builder;
        private final Document document;

        private Builder(Document document) {
            Preconditions.checkNotNull(document);
            this.builder = com.teamdev.jxbrowser.dom.event.internal.rpc.CustomEventParams.newBuilder();
            this.document = document;
        }

        public Builder detail(Object detail) {
            // A null detail is rejected with NullPointerException rather than stored.
            Preconditions.checkNotNull(detail);
            // Requires the document to be a DocumentImpl, otherwise the cast throws
            // ClassCastException; the conversion needs its JS context.
            this.builder.setDetail(JsValue.from(((DocumentImpl) document).jsContext(), detail).impl());
            return this;
        }

        public Builder eventParams(EventParams eventParams) {
            Preconditions.checkNotNull(eventParams);
            this.builder.setEventParams(
                    com.teamdev.jxbrowser.dom.event.internal.rpc.EventParams.cast(eventParams));
            return this;
        }

        public CustomEventParams build() {
            return this.builder.build();
        }
    }
}
