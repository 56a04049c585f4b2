package app.events;

/** The main screen's event type (app.assistant.MainEvent) under the name EmitEventJob gives it. */
public abstract class ViewEvent extends app.assistant.MainEvent {
}
