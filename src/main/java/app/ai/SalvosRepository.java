// The type of the view model's saved-answers repository; SalvoRepository is the one implementation.
package app.ai;

public interface SalvosRepository {
}
