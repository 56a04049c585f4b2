package app.viewmodel;

/** The app's view model (SharedViewModel) under its R8 name, as the saved-answer detail row holds it. */
public interface h3_2 {
}
