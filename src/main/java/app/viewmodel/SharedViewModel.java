package app.viewmodel;

import androidx.lifecycle.ViewModel;

/** The app's view model under its original name; TicketViewModel is the one class, through viewmodel.MainViewModel. */
public abstract class SharedViewModel extends ViewModel implements h3_2 {

    public abstract void showMessage(String message);

    public abstract void onAnswerCopied();

    public abstract void setShowSuccess(boolean show);

    public abstract void clearCache();
}
