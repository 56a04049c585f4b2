package hooks;

import io.ktor.http.HttpHeaders;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import http.HeadersBuilder;

/** The headers { } block of openai-kotlin's chat completions request: no caching, keep the stream's connection. */
public final class RequestHooks {
    public static final Function1<HeadersBuilder, Unit> onHeaders = headers -> {
        headers.append(HttpHeaders.INSTANCE.getCacheControl(), "no-cache");
        headers.append(HttpHeaders.INSTANCE.getConnection(), "keep-alive");
        return Unit.INSTANCE;
    };
}
