package request;

import bodies.BodyType;
import http.HeadersBuilder;

/**
 * io.ktor.client.request.HttpRequestBuilder under the app's name (a final class there): the method, url, headers and
 * body of one request, which the client then sends.
 */
public final class RequestBuilder {
    public io.ktor.http.HttpMethod method = io.ktor.http.HttpMethod.Companion.getGet();
    public String url = "";
    public final HeadersBuilder headers = new HeadersBuilder();
    public Object body;
    public BodyType bodyType;

    public HeadersBuilder getHeaders() {
        return headers;
    }

    public void setBodyType(BodyType bodyType) {
        this.bodyType = bodyType;
    }
}
