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

        var client: Client? = null
        var subscription: Subscription? = null

        val connectionListener = object : EventListener() {
            override fun onConnected(client: Client?, event: ConnectedEvent) {
                println("connected with client id ${event.a()}")
            }

            override fun onConnecting(client: Client?, event: ConnectingEvent) {
                println("connecting: ${event.a()}")
            }

            override fun onDisconnected(client: Client?, event: DisconnectedEvent) {
                println("disconnected from the server ${event.a()}, ${event.b()}")
            }

            override fun onError(client: Client?, event: ErrorEvent) {
                println("connection error: ${event.a()}")
            }

            override fun onJoin(client: Client?, event: ServerJoinEvent) {
                println("server side join: ${event.a()} from client ${event.b().b()}")
            }

            override fun onLeave(client: Client?, event: ServerLeaveEvent) {
                println("server side leave: ${event.a()} from client ${event.b().b()}")
            }

            override fun onMessage(client: Client?, event: MessageEvent) {
                println("message received: ${event.a().toString(Charsets.UTF_8)}")
            }

            override fun onPublication(client: Client?, event: ServerPublicationEvent) {
                println(
                    "server side publication: ${event.a()}: ${
                        event.b().toString(
                            Charsets.UTF_8
                        )
                    }"
                )
            }

            override fun onSubscribed(client: Client?, event: ServerSubscribedEvent) {
                println("server side subscribed: ${event.a()}, recovered ${event.b()}")
            }

            override fun onSubscribing(client: Client?, event: ServerSubscribingEvent) {
                println("server side subscribing: ${event.a()}")
            }

            override fun onUnsubscribed(client: Client?, event: ServerUnsubscribedEvent) {
                println("server side unsubscribed: ${event.a()}")
            }
        }
        val subscriptionListener = object : SubscriptionEventListener() {

            override fun onError(sub: Subscription, event: SubscriptionErrorEvent) {
                println("subscription error ${sub.g()} ${event.getError()}")
            }

            override fun onJoin(sub: Subscription, event: JoinEvent) {
                println("client ${event.a().b()} joined channel ${sub.g()}")
            }

            override fun onLeave(sub: Subscription, event: LeaveEvent) {
                println("client ${event.a().b()} left channel ${sub.g()}")
            }

            override fun onPublication(sub: Subscription, event: PublicationEvent) {
                println("message from ${sub.g()} ${event.a().toString(Charsets.UTF_8)}")
            }

            override fun onSubscribed(sub: Subscription, event: SubscribedEvent) {
                println("subscribed to ${sub.g()}, recovered ${event.a()}")
            }

            override fun onSubscribing(sub: Subscription?, event: SubscribingEvent) {
                println("subscribing: ${event.a()}")
            }

            override fun onUnsubscribed(sub: Subscription, event: UnsubscribedEvent) {
                println("unsubscribed ${sub.g()}, reason: ${event.a()}")
            }
        }
        val options = Options()

        fun connect(user: String) {
            options.o(10000)

            try {
                client = Client(
                    "wss://centrifugal.streaming.example/connection/websocket",
                    options,
                    connectionListener
                );
                client?.q0(jwt.createTokenForSubject(user))
                client?.x();
            } catch (err: Exception) {
                println("init: ${err.message}")
            }

            val options = SubscriptionOptions()

            try {
                val subscription = client!!.newSubscription(
                    "users:online:horizon",
                    options,
                    subscriptionListener
                )
                subscription.C()

            } catch (e: DuplicateSubscriptionException) {
                // thrown in case of subscription duplication on client side.
                println("Subscription already exists for this channel ${e.message}")
            }
        }

        fun unwatch() {
            try {
                client?.removeSubscription(subscription)
            } catch (e: Exception) {
                println("unwatcher: ${e.message}")
            }
        }

        fun watch(username: String, info: MutableMap<String, Any>) {
            val options = SubscriptionOptions()

            this.unwatch()

            try {
                val newChannel = "watchers:horizon:${info["channel"]}"
                info["channel"] = newChannel
                val token = jwt.createToken(username, info)
                subscription = null

                options.k(
                    token
                )

                println("watcher: $newChannel")

                val watchingSubscription = client
                    ?.newSubscription(
                        newChannel,
                        options,
                        object : SubscriptionEventListener() {})

                watchingSubscription?.C()

                subscription = watchingSubscription

            } catch (e: DuplicateSubscriptionException) {
                println("Subscription already exists for this channel ${e}")
            }
        }

    }
}
