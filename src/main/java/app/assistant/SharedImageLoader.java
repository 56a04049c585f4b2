/*
 * Decodes an image from a captured input stream. If decoding yields a bitmap, it starts a
 * SharedContentJob on the view model's scope that hands the bitmap over as IMAGE shared content.
 * invoke copies the block through create with the given continuation and decodes on the calling
 * thread before returning. A stream that does not decode leaves the view model untouched.
 */
package app.assistant;

import app.connectivity.SharedContent;
import app.connectivity.SharedContentType;
import app.continuations.SuspendContinuation;
import app.functions.BinaryFunction;
import app.lambdas.SuspendBlock;
import app.launching.Launcher;
import app.runtime.RuntimeHelpers;
import app.suspension.SuspendState;
import app.units.UnitValue;
import app.viewmodel.SharedContentJob;
import app.viewmodel.TicketViewModel;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import br.com.velnodor.ajudaai.ui.MainActivity;

import java.io.InputStream;

public final class SharedImageLoader extends SuspendBlock implements BinaryFunction {
    public final InputStream $stream;
    public final MainActivity $this_apply;

    public SharedImageLoader(InputStream stream, MainActivity activity, SuspendContinuation continuation) {
        super(2, continuation);
        this.$stream = stream;
        this.$this_apply = activity;
    }

    @Override
    public final SuspendContinuation create(Object obj, SuspendContinuation continuation) {
        return new SharedImageLoader(this.$stream, this.$this_apply, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // create keeps the same stream and activity, so each invoke reads from wherever that one
        // stream currently stands.
        SharedImageLoader sharedImageLoader = (SharedImageLoader) create(obj, (SuspendContinuation) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        sharedImageLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = SuspendState.COROUTINE_SUSPENDED;
        RuntimeHelpers.throwOnFailure(obj);
        Bitmap bitmap = BitmapFactory.decodeStream(this.$stream);
        // BitmapFactory.decodeStream returns null for data it cannot decode, such as a non-image
        // or truncated stream, and nothing further happens then.
        if (bitmap != null) {
            int defaultFlag = MainActivity.DEFAULT_FLAG;
            MainActivity mainActivity = this.$this_apply;
            TicketViewModel viewModel = mainActivity.getViewModel();
            SharedContent sharedContent = new SharedContent(SharedContentType.IMAGE, null, bitmap, 2);
            // Hands the decoded image to the view model on its own scope
            Launcher.launch(RuntimeHelpers.scopeOf(viewModel), null, 0, new SharedContentJob(viewModel, sharedContent, null), 3);
        }
        return UnitValue.INSTANCE;
    }
}
