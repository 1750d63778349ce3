/*
 * Builds a dependency chosen by id from whatever delegate returns, reading delegate again on each
 * get call. Most ids cast the delegate's value and either wrap it in a new object or return one of
 * its fields. Several of these results pass through ProvidesChecks.requireProvided before being
 * returned. Id 7 also runs a one-time setup of the peer connection factory, guarded by
 * RtcInitState.initialized and the name of the current thread.
 */
package di.providers

import android.content.Context
import android.media.AudioAttributes
import android.net.ConnectivityManager
import audio.AudioType
import checks.ProvidesChecks
import common.ContextTask
import connection.ConnectionHelper
import device.DeviceContext
import factories.AudioProcessingFactoryHolder
import factories.PeerConnectionManager
import http.BroadcastController
import inject.InstanceProvider
import livekit.org.webrtc.ExternalAudioProcessingFactory
import livekit.org.webrtc.PeerConnectionFactory
import livekit.org.webrtc.k0_2
import network.ConnectivityWatcher
import options.IntOption
import peers.ConnectionFactoryWrapper
import peers.RtcExecutor
import rooms.RoomWrapper
import setup.Completed
import setup.HttpDefaults
import setup.RtcInitState
import startup.StartupOptions
import text.split.StringMatching

/**
 * Provider that builds one of several dependencies, selected by [id], from the value of [delegate].
 */
class ModuleProvider : InstanceProvider {
  var delegate: InstanceProvider?

  val id: Int

  /**
   * With a null delegate, get for id 0 throws IllegalStateException; delegate is mutable, so it
   * can be set later.
   */
  constructor() {
    delegate = null
    id = 0
  }

  constructor(delegate: InstanceProvider?, id: Int) {
    this.delegate = delegate
    this.id = id
  }

  /**
   * Ids 1 to 14 and the default branch fail on a null delegate through !!, and any id outside 0 to
   * 14 reaches the default branch.
   */
  override fun get(): Any? = when(id){
    0 -> {
      (delegate ?: throw IllegalStateException()).get()
    }

     1 -> {
       val v0=delegate!!.get() as Context
       val connection = ConnectionHelper(v0)
       connection
    }

     2 -> {
      val v=delegate!!.get() as AudioType
       val v_opts: AudioAttributes? = v.audioAttributes
       ProvidesChecks.requireProvided(v_opts)
       v_opts
     }

     3 -> {
       // If the delegate yields null, a new AudioType is supplied instead.
       delegate!!.get() as AudioType? ?: AudioType()
    }

     4 -> {delegate!!.get() as AudioProcessingFactoryHolder }

     5 -> {
      val v=delegate!!.get() as AudioProcessingFactoryHolder
      val factory: ExternalAudioProcessingFactory? = v.factory
      ProvidesChecks.requireProvided(factory)
      factory
    }

     6 -> {
      val v=delegate!!.get() as k0_2
       v.f()
    }

     7 -> {
      val appContext = delegate!!.get() as Context
      // The factory may only be initialized once, and only on the RTC thread.
      if (!RtcInitState.initialized) {
        // On the RTC thread the setup runs directly. On any other thread, a ContextTask is
        // submitted to RtcExecutor and this call blocks until it finishes.
        val name = Thread.currentThread().name
        if (StringMatching.startsWith(name, "LK_RTC_THREAD", false)) {
          // The flag is checked again here and set before the factory call.
          if (!RtcInitState.initialized) {
            RtcInitState.initialized = true
            val option = IntOption(8)
            PeerConnectionFactory.k(StartupOptions(appContext, option))
          }
        } else {
          RtcExecutor.executor.submit(ContextTask(1, appContext)).get()
        }
      }
       // Returned whether or not this call did the setup.
       Completed.instance
    }

     8 -> {
      val v=delegate!!.get() as PeerConnectionManager
       val factory: PeerConnectionFactory? = v.factory
       ProvidesChecks.requireProvided(factory)
       factory
     }

     9 -> {
       val v=delegate!!.get() as PeerConnectionManager
       ConnectionFactoryWrapper(v)
    }

     10 -> {
      val v=delegate!!.get() as Context
      // The cast fails if the system returns no service.
      v.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }

     11 -> {
      val v=delegate!!.get() as ConnectivityManager
      ConnectivityWatcher(v)
    }

     12 -> {
      val v=delegate!!.get() as Context
      DeviceContext(v)
    }

     13 -> {
      // A null from the delegate falls back to HttpDefaults.defaultClient.value.
      val v_= (delegate!!.get() as BroadcastController?)?: HttpDefaults.defaultClient.value as BroadcastController
      ProvidesChecks.requireProvided(v_)
      v_
    }

     14 -> {
      // Returns the delegate's value unchanged, apart from the cast.
      delegate!!.get() as BroadcastController
    }

    else -> {
      val r = delegate!!.get() as io.livekit.android.room.a_2
      RoomWrapper(r)
    }
  }
}
