package client;

import com.aallam.openai.client.internal.HttpClientKt;

import json.JsonFormat;

/** openai-kotlin's lenient Json (HttpClientKt.JsonLenient, internal there) under the app's name. */
public final class JsonConfig {
    public static final JsonFormat json = new JsonFormat(HttpClientKt.getJsonLenient());
}
