/*
 * Keeps one shared Centrifugo client and one "watch" subscription in companion-object state, and
 * logs the client and subscription events it overrides to standard output. connect builds the
 * client for the websocket URL from statusUrl, signs a JWT for the user and starts connecting,
 * then subscribes to a fixed presence channel with the logging listener. watch (also reachable as
 * send) first drops the current watch subscription through unwatch, then subscribes to a
 * "watchers:horizon:" channel whose token is signed over the caller's info map; release is just
 * unwatch. watch can only subscribe after connect has set client; before that the safe calls leave
 * subscription null.
 */
package org.veltevio.android.services

import io.github.centrifugal.centrifuge.Client
import io.github.centrifugal.centrifuge.ConnectedEvent
import io.github.centrifugal.centrifuge.ConnectingEvent
import io.github.centrifugal.centrifuge.DisconnectedEvent
import io.github.centrifugal.centrifuge.DuplicateSubscriptionException
import io.github.centrifugal.centrifuge.ErrorEvent
import io.github.centrifugal.centrifuge.EventListener
import io.github.centrifugal.centrifuge.JoinEvent
import io.github.centrifugal.centrifuge.LeaveEvent
import io.github.centrifugal.centrifuge.MessageEvent
import io.github.centrifugal.centrifuge.Options
import io.github.centrifugal.centrifuge.PublicationEvent
import io.github.centrifugal.centrifuge.ServerJoinEvent
import io.github.centrifugal.centrifuge.ServerLeaveEvent
import io.github.centrifugal.centrifuge.ServerPublicationEvent
import io.github.centrifugal.centrifuge.ServerSubscribedEvent
import io.github.centrifugal.centrifuge.ServerSubscribingEvent
import io.github.centrifugal.centrifuge.ServerUnsubscribedEvent
import io.github.centrifugal.centrifuge.SubscribedEvent
import io.github.centrifugal.centrifuge.SubscribingEvent
import io.github.centrifugal.centrifuge.Subscription
import io.github.centrifugal.centrifuge.SubscriptionErrorEvent
import io.github.centrifugal.centrifuge.SubscriptionEventListener
import io.github.centrifugal.centrifuge.SubscriptionOptions
import io.github.centrifugal.centrifuge.UnsubscribedEvent
import org.veltevio.android.utils.jwt

abstract class Status {

    companion object {

        /**
         * Set by connect and read by watch and unwatch through safe calls; it stays at its
         * previous value (null at first) if the Client constructor throws.
         */
        var client: Client? = null
        /**
         * The current watch subscription, written only by watch and removed by unwatch; watch
         * clears it before building a new one, so a DuplicateSubscriptionException leaves it null.
         */
        var subscription: Subscription? = null

        /**
         * Passed into the Client constructor by connect; each handler only prints, so no
         * connection state is kept here.
         */
        val connectionListener = object : EventListener() {
            override fun onConnected(client: Client?, event: ConnectedEvent) {
                println("connected with client id ${event.client}")
            }

            override fun onConnecting(client: Client?, event: ConnectingEvent) {
                println("connecting: ${event.code}")
            }

            override fun onDisconnected(client: Client?, event: DisconnectedEvent) {
                println("disconnected from the server ${event.code}, ${event.reason}")
            }

            override fun onError(client: Client?, event: ErrorEvent) {
                println("connection error: ${event.error}")
            }

            override fun onJoin(client: Client?, event: ServerJoinEvent) {
                println("server side join: ${event.channel} from client ${event.info.client}")
            }

            override fun onLeave(client: Client?, event: ServerLeaveEvent) {
                println("server side leave: ${event.channel} from client ${event.info.client}")
            }

            // Payloads arrive as raw bytes and are decoded as UTF-8 just for printing.
            override fun onMessage(client: Client?, event: MessageEvent) {
                println("message received: ${event.data.toString(Charsets.UTF_8)}")
            }

            override fun onPublication(client: Client?, event: ServerPublicationEvent) {
                println(
                    "server side publication: ${event.channel}: ${
                        event.data.toString(
                            Charsets.UTF_8
                        )
                    }"
                )
            }

            override fun onSubscribed(client: Client?, event: ServerSubscribedEvent) {
                println("server side subscribed: ${event.channel}, recovered ${event.recovered}")
            }

            override fun onSubscribing(client: Client?, event: ServerSubscribingEvent) {
                println("server side subscribing: ${event.channel}")
            }

            override fun onUnsubscribed(client: Client?, event: ServerUnsubscribedEvent) {
                println("server side unsubscribed: ${event.channel}")
            }
        }
        /**
         * Used only for the presence channel subscribed in connect; watch gives its subscriptions
         * an empty listener, so their events are not printed.
         */
        val subscriptionListener = object : SubscriptionEventListener() {

            override fun onError(sub: Subscription, event: SubscriptionErrorEvent) {
                println("subscription error ${sub.channel} ${event.getError()}")
            }

            override fun onJoin(sub: Subscription, event: JoinEvent) {
                println("client ${event.info.client} joined channel ${sub.channel}")
            }

            override fun onLeave(sub: Subscription, event: LeaveEvent) {
                println("client ${event.info.client} left channel ${sub.channel}")
            }

            override fun onPublication(sub: Subscription, event: PublicationEvent) {
                println("message from ${sub.channel} ${event.data.toString(Charsets.UTF_8)}")
            }

            override fun onSubscribed(sub: Subscription, event: SubscribedEvent) {
                println("subscribed to ${sub.channel}, recovered ${event.recovered}")
            }

            override fun onSubscribing(sub: Subscription?, event: SubscribingEvent) {
                println("subscribing: ${event.code}")
            }

            override fun onUnsubscribed(sub: Subscription, event: UnsubscribedEvent) {
                println("unsubscribed ${sub.channel}, reason: ${event.reason}")
            }
        }
        /**
         * One Options instance shared by every connect call, which changes it before handing it to
         * a new Client.
         */
        val options = Options()

        fun connect(user: String) {
            // Set before the Client is constructed so the new client is built with this timeout.
            options.timeout = 10000

            // Construction, token and connect share one try: any failure is printed and swallowed,
            // and the method still goes on to the subscription step.
            try {
                client = Client(
                    statusUrl(),
                    options,
                    connectionListener
                );
                // The user string becomes the token subject; it is set before connect() so the
                // connection attempt can carry it.
                client?.setToken(jwt.createTokenForSubject(user))
                // connect() returns without waiting for the connection; the subscription below is
                // created right away.
                client?.connect();
            } catch (err: Exception) {
                println("init: ${err.message}")
            }

            // A fresh SubscriptionOptions shadows the client Options here; the presence channel is
            // subscribed without a subscription token.
            val options = SubscriptionOptions()

            try {
                // client!! throws NullPointerException if no client was ever built, and only
                // DuplicateSubscriptionException is caught, so that error reaches the caller.
                val subscription = client!!.newSubscription(
                    "users:online:horizon",
                    options,
                    subscriptionListener
                )
                subscription.subscribe()

            } catch (e: DuplicateSubscriptionException) {
                // thrown in case of subscription duplication on client side.
                println("Subscription already exists for this channel ${e.message}")
            }
        }

        // Java system property veltevio.local (base URL of the loopback stand-in) points the websocket at it
        private fun statusUrl(): String =
            System.getProperty("veltevio.local")?.let { "ws://${java.net.URI(it).authority}/connection/websocket" }
                ?: "wss://centrifugal.streaming.example/connection/websocket"

        /**
         * Same as watch, including rewriting info["channel"] in the caller's map.
         */
        fun send(username: String, info: MutableMap<String, Any?>) = watch(username, info)

        /**
         * Same as unwatch; the subscription field keeps its value until the next watch clears it.
         */
        fun release() = unwatch()

        /**
         * Any exception from removeSubscription is printed and swallowed, so callers never see a
         * failure here.
         */
        fun unwatch() {
            try {
                client?.removeSubscription(subscription)
            } catch (e: Exception) {
                println("unwatcher: ${e.message}")
            }
        }

        /**
         * Example: info["channel"] = "42" becomes "watchers:horizon:42" in the caller's map, and
         * that updated map is signed into the token; a missing key gives "watchers:horizon:null".
         */
        fun watch(username: String, info: MutableMap<String, Any?>) {
            val options = SubscriptionOptions()

            // Runs first so the previous watch subscription is removed from the client before the
            // field is overwritten.
            this.unwatch()

            try {
                val newChannel = "watchers:horizon:${info["channel"]}"
                // Written back before createToken so the token claims carry the full channel name,
                // not the short one.
                info["channel"] = newChannel
                val token = jwt.createToken(username, info)
                subscription = null

                options.token = token

                println("watcher: $newChannel")

                // Null client means nothing is subscribed and subscription stays null; the empty
                // listener means watch events are never logged.
                val watchingSubscription = client
                    ?.newSubscription(
                        newChannel,
                        options,
                        object : SubscriptionEventListener() {})

                watchingSubscription?.subscribe()

                // Stored only after subscribe() has been called, so the next unwatch removes this
                // subscription.
                subscription = watchingSubscription

            } catch (e: DuplicateSubscriptionException) {
                println("Subscription already exists for this channel ${e}")
            }
        }

    }
}
