// The camera screen's event (ShowCameraViewEvent's one instance) under the name TextResultUpdater emits.
package app.assistant

val OpenCameraEvent: ShowCameraViewEvent get() = ShowCameraViewEvent.instance
