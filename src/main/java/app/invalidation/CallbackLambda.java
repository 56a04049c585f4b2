/*
 * Bundles many small unrelated callbacks into one class, and kind picks which one runs. invoke
 * switches on kind. Kinds 0, 6, 8, 10, 11, 12 and every kind not listed send arg, cast to
 * Throwable, on to onCancel, while kinds 1–5, 7 and 9 handle arg inline. The types held in first
 * and second depend entirely on kind. The result is Unit, except in kind 9, which returns the
 * built "name=value" string.
 */
package app.invalidation;

import app.viewmodel.TicketViewModel;

import android.os.CancellationSignal;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.x0_2;

import app.help.compose.MutableState;

import java.util.Set;

import app.chat.MoveCursorToEndAction;

import app.ui.scroll.ActionLambda;

import app.screens.ClearSecondaryContinuation;
import app.screens.NavConfig;

import collections.ListTools;
import content.MessageContent;
import core.UnitValue;
import coroutines.JobHandle;
import coroutines.Scope;
import coroutines.Signals;
import flows.ValueSink;
import focus.FocusSnapshot;
import focus.FocusSnapshotImpl;
import forms.EscapeMode;
import functions.NoArgFunction;
import functions.OneArgFunction;
import geometry.PackedOffset;
import handlers.HandlerDispatcher;
import helpers.CoroutineHelpers;
import http.Codecs;
import http.Headers;
import http.HeadersBuilder;
import http.Parameter;
import http.UrlEncoding;
import logging.RequestLogger;
import navigation.AppNavigator;
import navigation.BaseNavigator;
import navigation.NavigateOptions;
import support.BooleanBox;
import support.LambdaBase;
import support.Launcher;
import tasks.TaskRunner;
import text.StringTools;
import textmodel.AnnotatedText;
import textmodel.AnnotationRange;
import values.CopyEntries;
import values.ValueMap;

// kind selects which of the bundled callbacks this instance carries out.
public final class CallbackLambda extends LambdaBase implements OneArgFunction {
   public final int kind;
   public final Object first;
   public final Object second;

   public CallbackLambda(int kind, Object first, Object second) {
      super(1);
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * The cause can be null. Kinds 0, 8 and 12 act whatever the cause, while kinds 6, 10 and 11 act
    * only when a cause is present.
    */
   public final void onCancel(Throwable cause) {
      int kind = this.kind;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0:
            ((CancellationSignal)first).cancel();
            ((JobHandle)second).cancel(null);
            break;
         case 6:
            if (cause != null) {
               ((TaskRunner)first).channel.offer(Signals.ERROR);
            }
            break;
         case 8: {
            RequestLogger logger = (RequestLogger)first;
            String requestLog = ((StringBuilder)second).toString();
            // The request log is trimmed and ended with a single newline before the flush, so each
            // entry takes one line in the logger.
            String trimmed = StringTools.trim(requestLog).toString();
            logger.log.append(trimmed).append('\n');
            logger.flush();
            break;
         }
         case 10:
            if (cause != null) {
               ((io.ktor.utils.io.z_2)first).a(cause);
               ((io.ktor.utils.io.z_2)second).a(cause);
            }
            break;
         case 11:
            if (cause != null) {
               ((io.ktor.utils.io.s_2)(io.ktor.utils.io.t_2)first).h(cause);
               ((io.ktor.utils.io.s_2)(io.ktor.utils.io.t_2)second).h(cause);
            }
            break;
         case 12:
            ((HandlerDispatcher)first).handler.removeCallbacks((Runnable)second);
            break;
         default:
            ((ValueSink)first).accept(second);
      }

   }

   public final Object invoke(Object arg) {
      Object result = UnitValue.INSTANCE;
      int kind = this.kind;
      Object first = this.first;
      Object second = this.second;
      switch (kind) {
         case 0:
            this.onCancel((Throwable)arg);
            break;
         case 1:
            long offset = ((PackedOffset)arg).packed;
            ((MutableState)second).setValue(false);
            ((NoArgFunction)first).invoke();
            break;
         case 2:
            FocusSnapshot focusState = (FocusSnapshot)arg;
            // The cursor move is launched only when the field has gained focus. Losing focus does
            // nothing.
            if (((FocusSnapshotImpl)focusState).isFocused()) {
               Launcher.launch((Scope)first, null, 0, new MoveCursorToEndAction((MutableState)second, null), 3);
            }
            break;
         case 3:
            NavigateOptions options = (NavigateOptions)arg;
            if (((BooleanBox)first).value) {
               // Popping back to the graph's start destination happens only when the flag in first
               // is true. singleTop is set either way.
               options.popUpTo(((AppNavigator)second).graph().startId, NavConfig.popUpToHome);
            }

            options.singleTop = true;
            break;
         case 4:
            boolean enabled = (Boolean)arg;
            BaseNavigator navigator = (AppNavigator)first;
            // Kind 4 first navigates with an ActionLambda that carries the enabled flag. It then
            // launches ClearSecondaryContinuation in the view model's own scope.
            navigator.navigate("recortar", new ActionLambda(enabled, navigator, 3));
            TicketViewModel viewModel = (TicketViewModel)second;
            Launcher.launch(CoroutineHelpers.scopeOf(viewModel), null, 0, new ClearSecondaryContinuation(viewModel, null), 3);
            break;
         case 5:
            int position = ((Number)arg).intValue();
            // Only the first "URL" annotation covering the single position is used. When none
            // covers it, the tap is ignored.
            AnnotationRange range = (AnnotationRange)ListTools.firstOrNull(((AnnotatedText)first).annotationsAt(position, position, "URL"));
            if (range != null) {
               j2_2 uriHandler = (j2_2)second;
               String url = (String)range.item;
               ((x0_2)uriHandler).a(url);
            }
            break;
         case 6:
            this.onCancel((Throwable)arg);
            break;
         case 7:
            HeadersBuilder headersBuilder = (HeadersBuilder)arg;
            ValueMap headers = (Headers)first;
            // The general headers are copied first and the content's own headers second, so the
            // builder receives both sets in that order.
            headers.forEach(new CopyEntries(headersBuilder, 0));
            ValueMap contentHeaders = ((MessageContent)second).headers();
            contentHeaders.forEach(new CopyEntries(headersBuilder, 0));
            break;
         case 8:
            this.onCancel((Throwable)arg);
            break;
         case 9:
            Parameter parameter = (Parameter)arg;
            StringBuilder builder = new StringBuilder().append(parameter.name).append('=');
            EscapeMode mode = (EscapeMode)second;
            // Ordinal 0 quotes the value only when needsQuotes reports it, ordinal 1 always
            // quotes, ordinal 2 encodes it with Codecs, and any other ordinal throws. For example,
            // a parameter named q under ordinal 1 gives "q=" followed by the quoted value.
            int ordinal = mode.ordinal();
            String value = parameter.value;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     throw new androidx.fragment.app.u_2(6);
                  }

                  value = Codecs.encode(value, false);
               } else {
                  value = UrlEncoding.quote(value);
               }
            } else {
               Set separators = UrlEncoding.SEPARATORS;
               if (UrlEncoding.needsQuotes(value)) {
                  value = UrlEncoding.quote(value);
               }
            }

            result = builder.append(value).toString();
            break;
         case 10:
            this.onCancel((Throwable)arg);
            break;
         case 11:
            this.onCancel((Throwable)arg);
            break;
         case 12:
            this.onCancel((Throwable)arg);
            break;
         default:
            this.onCancel((Throwable)arg);
      }

      return result;
   }
}
