/*
 * Builds a streaming chat-completion request and wraps it in a ChatResult. The system instruction
 * and user query become the message list, and the model comes from AiConfig.gpt. The request is
 * serialized to a JSON tree, a "stream": true field is added, and the result becomes a POST body
 * for v1/chat/completions with JSON content and event-stream accept headers. The builder then goes
 * through ChatStreamBlock and ChatFlow. AiConfig.gpt and AiConfig.openAIService must both be set
 * before ask is called.
 */
package app.ai;

import http.AcceptTypes;
import http.ContentType;
import http.ContentTypes;
import http.HeadersBuilder;
import http.HttpMethod;

import json.JsonElement;
import json.JsonElementKt;
import json.JsonFormat;
import json.JsonNull;
import json.JsonObject;
import json.JsonPrimitive;
import json.JsonValue;

import reflection.ClassReference;
import reflection.ResultHolder;
import reflection.TypeLookup;
import reflection.TypeReference;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import support.Requirements;

import chat.ChatMessage;
import chat.ChatRequest;

import options.FlowOptions;

import common.Utils;

import streams.FlowSource;
import streams.ChatFlow;
import streams.ChatResult;

import app.ui.helpers.AppHelpers;
import ai.AiConfig;
import models.ModelConfig;
import client.OpenAIService;
import client.JsonConfig;
import api.ChatApi;
import api.ChatStreamBlock;
import request.RequestBuilder;
import serial.Serializer;
import callbacks.ResultSetter;
import encoding.TreeEncoder;
import maps.MapUtils;
import content.OutgoingBody;
import bodies.BodyType;
import hooks.RequestHooks;

public final class AiChat {
    public final FlowSource responseFlow;

    /**
     * Only captures the shared AiConfig.defaultFlow; the static ask never reads this field.
     */
    public AiChat() {
        this.responseFlow = AiConfig.defaultFlow;
    }

    /**
     * Both arguments must be non-null. If AiConfig.gpt or AiConfig.openAIService is still unset,
     * throwUninitialized is called with the name of the missing field, before any request is
     * built.
     */
    public static ChatResult ask(String instruction, String query) {
        AppHelpers.checkParameterNotNull(instruction, "instrucao");
        AppHelpers.checkParameterNotNull(query, "consulta");
        // The system message goes first so the instruction comes before the user's query in the
        // conversation.
        ArrayList messages = Utils.toArrayList(new ChatMessage[]{
                new ChatMessage("system", instruction),
                new ChatMessage("user", query)});
        ModelConfig gpt = AiConfig.gpt;
        if (gpt == null) {
            AppHelpers.throwUninitialized("gpt");
            throw null;
        }
        final ChatRequest request = new ChatRequest(
                gpt.model,
                messages,
                0.5,
                400
        );

        OpenAIService service = AiConfig.openAIService;
        if (service == null) {
            AppHelpers.throwUninitialized("openAIService");
            throw null;
        }
        ChatApi chatApi = service.chatApi;
        RequestBuilder builder = new RequestBuilder();
        builder.method = HttpMethod.POST;
        Utils.setUrl(builder, "v1/chat/completions");

        Boolean stream = Boolean.TRUE;
        // Because stream is always TRUE here, the body always carries "stream": true, which
        // matches the event-stream Accept header set below.
        JsonPrimitive streamFlag = stream == null ? JsonNull.INSTANCE : new JsonValue(stream, false, null);

        // Encode the request as a JSON tree and add the "stream" flag to it
        JsonFormat json = JsonConfig.json;
        Serializer serializer = ChatRequest.Companion.serializer();
        ResultHolder holder = new ResultHolder();
        // The setter stores the encoder's output tree in holder, and holder.value is read back
        // right after encoding; a null there is reported as an uninitialized "result".
        ResultSetter setter = new ResultSetter(holder, 7);
        new TreeEncoder(json, setter, 1).encodeValue(serializer, request);
        Object encoded = holder.value;
        if (encoded == null) {
            AppHelpers.throwUninitialized("result");
            throw null;
        }
        JsonElement element = (JsonElement) encoded;
        JsonObject requestObject;
        // Only a JSON object can take an extra field, so any other element, such as an array or
        // primitive, ends in typeError.
        if (element instanceof JsonObject) {
            requestObject = (JsonObject) element;
        } else {
            requestObject = null;
        }
        if (requestObject == null) {
            JsonElementKt.typeError("JsonObject", element);
            throw null;
        }
        // The encoded object is copied into a mutable map, and put replaces any "stream" key the
        // serializer may already have written.
        Map fields = MapUtils.toMutableMap(requestObject);
        fields.put("stream", streamFlag);
        JsonObject body = new JsonObject(fields);

        // Record the body's type unless it is already an outgoing body
        if ((Object) body instanceof OutgoingBody) {
            builder.body = body;
            builder.setBodyType(null);
        } else {
            builder.body = body;
            // The body type is recorded as JsonElement rather than the concrete JsonObject class.
            TypeReference bodyType = TypeLookup.typeOf(JsonElement.class);
            Type javaType = Requirements.toJavaType(bodyType, false);
            ClassReference bodyClass = TypeLookup.classOf(JsonElement.class);
            builder.setBodyType(new BodyType(javaType, bodyClass, bodyType));
        }

        ContentType contentType = ContentTypes.APPLICATION_JSON;
        String contentTypeValue = contentType.toString();
        HeadersBuilder headers = builder.headers;
        // The value is checked first. The existing Content-Type values are then cleared, so the
        // header ends up with exactly one value instead of gaining a duplicate.
        headers.checkValue(contentTypeValue);
        List contentTypeValues = headers.valuesFor("Content-Type");
        contentTypeValues.clear();
        contentTypeValues.add(contentTypeValue);
        ContentType accept = AcceptTypes.EVENT_STREAM;
        // Accept uses append, so unlike Content-Type it adds to any Accept values already present.
        builder.getHeaders().append("Accept", accept.toString());
        // The hook runs after both headers are set, so it sees them and can still change them.
        RequestHooks.onHeaders.invoke(headers);

        ChatStreamBlock block = new ChatStreamBlock(chatApi, builder, null);
        ChatFlow flow = new ChatFlow(block);
        FlowOptions options = new FlowOptions(4, null);
        return new ChatResult(flow, options);
    }
}
