// The base of the digitar list's item singletons (HelpScreenKt.navItems), under its two names:
// SuggestionItemsContent casts the entries to ChatItem, the items extend ResponseItem.
package app.chat

abstract class ChatItem

abstract class ResponseItem : ChatItem()
