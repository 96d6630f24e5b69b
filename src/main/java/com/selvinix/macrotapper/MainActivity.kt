/*
 * Shows a screen with three buttons. One starts FloatingOverlayService as a foreground service if
 * draw-over-other-apps permission is granted, and otherwise opens the system page for granting it.
 * One stops that service, and one opens the system accessibility settings. The permission is
 * checked again on every tap.
 */
package com.selvinix.macrotapper

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.widget.Button
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat

class MainActivity : AppCompatActivity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    WindowCompat.setDecorFitsSystemWindows(window, true)
    setContentView(R.layout.activity_main)

    val btnOverlay: Button = findViewById(R.id.btnOverlay)
    val btnStopOverlay: Button = findViewById(R.id.btnHideOverlay)
    val btnA11y: Button = findViewById(R.id.btnOpenA11y)

    btnOverlay.setOnClickListener {
      // Without the permission the service is not started, so after granting it the user must tap
      // again.
      if (!Settings.canDrawOverlays(this)) {
        Toast.makeText(this, "Izin overlay belum diberikan.", Toast.LENGTH_SHORT).show()
        requestOverlayPermission()
      } else {
        // ContextCompat uses startForegroundService on Android O and later, and plain startService
        // before that.
        ContextCompat.startForegroundService(this, Intent(this, FloatingOverlayService::class.java))
      }
    }

    btnStopOverlay.setOnClickListener {
      stopService(Intent(this, FloatingOverlayService::class.java))
    }

    btnA11y.setOnClickListener {
      startActivity(Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS))
      Toast.makeText(this, "Cari: Macro Tapper Accessibility lalu aktifkan.", Toast.LENGTH_LONG).show()
    }
  }

  private fun requestOverlayPermission() {
    if (Settings.canDrawOverlays(this)) {
      Toast.makeText(this, "Izin overlay sudah OK.", Toast.LENGTH_SHORT).show()
      return
    }
    val intent = Intent(
      Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
      Uri.parse("package:$packageName")
    ).apply {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
      }
    }
    startActivity(intent)
  }
}
