// The argument type of a library builder lambda in SavedAnswerAction (kind 3); not identified, only cast.
package callbacks;

public interface CallbackArgument {
}
