// The user record written to Realtime Database users/<uid> (missing from the first commit): name, e-mail, tickets.
package br.com.velnodor.ajudaai.data

data class User(val userName: String?, val email: String?, val tickets: Long)
