/*
 * Builds one click handler per screen at construction, each bound to the same navigation
 * controller and shared view model, and keeps them in final fields for the UI to use. The
 * ActionClickHandler variants are told apart by the trailing int 0 to 3, and their argument order
 * differs between them.
 */
package app.screens;

import android.content.Context;

import app.invalidation.CallbackLambda;
import app.ui.helpers.AppHelpers;
import app.viewmodel.TicketViewModel;

import lambdas.NavigationLambda;

import u4.y_2;

public final class ScreenRoutes {
   public final NavigationLambda ajudaRoute;
   public final ActionClickHandler cameraRoute;
   public final CallbackLambda salvosRoute;
   public final ActionClickHandler lojaRoute;
   public final ActionClickHandler noneRoute;
   public final ActionClickHandler digitarRoute;

   public ScreenRoutes(Context context, y_2 navController, TicketViewModel sharedViewModel) {
      // All three inputs are checked before any handler captures them.
      AppHelpers.checkParameterNotNull(context, "context");
      AppHelpers.checkParameterNotNull(navController, "navController");
      AppHelpers.checkParameterNotNull(sharedViewModel, "sharedViewModel");
      // Only the help route also captures the context.
      this.ajudaRoute = new NavigationLambda(sharedViewModel, context, navController, 17);
      this.cameraRoute = new ActionClickHandler(navController, sharedViewModel, 1);
      this.salvosRoute = new CallbackLambda(4, navController, sharedViewModel);
      this.lojaRoute = new ActionClickHandler(sharedViewModel, navController, 2);
      this.noneRoute = new ActionClickHandler(sharedViewModel, navController, 3);
      this.digitarRoute = new ActionClickHandler(navController, sharedViewModel, 0);
   }
}
