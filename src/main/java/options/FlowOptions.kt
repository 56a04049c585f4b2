package options

/** The second argument of streams.ChatResult, new FlowOptions(4, null); the flow it goes with does not read it. */
class FlowOptions(flags: Int, value: Any?)
