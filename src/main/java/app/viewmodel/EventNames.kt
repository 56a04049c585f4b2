// The main-screen event singletons as this package's Kotlin files name them: an expression `ShowLojaEvent` is the
// class's one instance.
package app.viewmodel

val ShowCopySnackBarEvent: app.assistant.ShowCopySnackBarEvent get() = app.assistant.ShowCopySnackBarEvent.instance

val ShowLojaEvent: app.assistant.ShowLojaEvent get() = app.assistant.ShowLojaEvent.INSTANCE

val CloseDrawerEvent: app.assistant.CloseDrawerEvent get() = app.assistant.CloseDrawerEvent.instance

val CheckPermissionCameraEvent: app.assistant.CheckPermissionCameraEvent get() = app.assistant.CheckPermissionCameraEvent.instance
