// The receiver type of a library builder lambda in SavedAnswerAction (kind 3); not identified, only cast.
package builders;

public interface ReceiverScope {
}
