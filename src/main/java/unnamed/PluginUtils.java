/*
 * Static helpers for Flutter plugin glue and CameraX configuration. The setUp methods register
 * Pigeon message channels: each builds one j1 per method name from a fixed prefix joined with a
 * suffix, then installs through J either a handler made from the api and a fixed index, or null
 * when api is null. mergeConfigs and mergeOption combine two e0_2 configs option by option, and
 * the getters read single options with or without a fallback. The rest are small checks on
 * location providers, bit masks, string joins and null-only arguments. There are no fields, so
 * calls share no state.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.hardware.camera2.CaptureResult;
import android.location.LocationManager;

import androidx.camera.core.impl.d0_2;
import androidx.camera.core.impl.e0_2;
import androidx.camera.core.impl.n0_2;
import androidx.camera.core.impl.p0_2;
import androidx.camera.core.impl.q1_2;
import androidx.camera.core.impl.s1_2;
import androidx.camera.core.impl.u0_2;
import androidx.camera.core.impl.w0_2;
import androidx.camera.core.impl.z0_2;

import b3.f0_2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.n1_2;

import d0.k_2;

import i0.t_2;

import io.flutter.plugins.googlemaps.a0_2;
import io.flutter.plugins.googlemaps.b0_2;
import io.flutter.plugins.googlemaps.j_2;
import io.flutter.plugins.googlemaps.w_2;
import io.flutter.plugins.googlemaps.z_2;
import io.flutter.plugins.imagepicker.m_2;
import io.flutter.plugins.imagepicker.s_2;
import io.flutter.plugins.imagepicker.v_2;
import io.flutter.plugins.webviewflutter.h0_2;

import java.util.Objects;
import java.util.Set;

import s.i0_2;
import s.j1;

public abstract class PluginUtils {

  /**
   * Returns normally only for null; any Activity makes it throw ClassCastException.
   * expectNullCompat, expectNullObject and expectNullValue follow the same rule for their own
   * parameter types.
   */
  public static void expectNullActivity(Activity activity) {
    if (activity != null) throw new ClassCastException();
  }

  public static void expectNullCompat(n1_2 value) {
    if (value != null) throw new ClassCastException();
  }

  /**
   * Wraps service and index in a w_2 and installs it on messenger through J. setUpMapsApi calls
   * this once per channel when api is non-null.
   */
  public static void bindMapHandler(j_2 service, int index, j1 messenger) {
    messenger.J(new w_2(service, index));
  }

  /**
   * Same shape as bindMapHandler, with the handler built as an h0_2 from viewHelper and index.
   */
  public static void bindWebViewHandler(
      io.flutter.plugins.webviewflutter.b_2 viewHelper,
      int index,
      j1 messenger
  ) {
    messenger.J(new h0_2(viewHelper, index));
  }

  /**
   * Throws on every call, null argument included, and never returns.
   */
  public static void throwClassCast(Object value) {
    throw new ClassCastException();
  }

  /**
   * String concatenation turns a null part into the text null, so a null suffix would give a
   * channel name ending in null.
   */
  public static String joinStrings(String prefix, String suffix) {
    return prefix + suffix;
  }

  public static void expectNullObject(Object value) {
    if (value != null) throw new ClassCastException();
  }

  /**
   * There are four cases. Both null returns the shared w0_2.W. configA null returns w0_2.a over
   * u0_2.c(configB). configB null starts from u0_2.b() and copies configA's options in. Both
   * present starts from configB and passes every option of configA through mergeOption, so
   * configA's value is the last one given to f for each of its keys.
   */
  public static w0_2 mergeConfigs(e0_2 configA, e0_2 configB) {
    if (configA == null && configB == null) return w0_2.W;
    u0_2 config = configB != null ? u0_2.c(configB) : u0_2.b();
    if (configA == null) return w0_2.a(config);
    // The cast treats I() as a Set of c_2 without a check, so an element of another type fails
    // with ClassCastException inside the loop.
    for (androidx.camera.core.impl.c_2 option : (Set<androidx.camera.core.impl.c_2>) configA.I()) {
      mergeOption(config, configB, configA, option);
    }
    return w0_2.a(config);
  }

  /**
   * configA must be non-null and must hold option, while configB may be null. Every path ends with
   * exactly one f call carrying configA's d0_2 behavior for option.
   */
  public static void mergeOption(
      u0_2 config,
      e0_2 configB,
      e0_2 configA,
      androidx.camera.core.impl.c_2 option
  ) {
    // Only p0_2.p, which holds a j0.a_2, gets a field-by-field merge; every other option takes
    // configA's value whole.
    if (Objects.equals(option, p0_2.p)) {
      j0.a_2 valueA = (j0.a_2) configA.W(option, null);
      j0.a_2 valueB = configB != null ? (j0.a_2) configB.W(option, null) : null;
      d0_2 behavior = configA.V(option);
      // Fields set in configA win; unset ones fall back to configB
      if (valueA != null) {
        if (valueB != null) {
          // Example: valueA (x, null, null, 0) and valueB (y, z, null, 5) give (x, z, null, 5).
          // Field d treats 0 as unset, so a deliberate 0 in valueA is replaced by valueB's d.
          valueA = new j0.a_2(
              valueA.a != null ? valueA.a : valueB.a,
              valueA.b != null ? valueA.b : valueB.b,
              valueA.c != null ? valueA.c : valueB.c,
              valueA.d != 0 ? valueA.d : valueB.d);
        }
      } else {
        // With no valueA, valueB is stored as it is, possibly null, still under configA's
        // behavior.
        valueA = valueB;
      }
      config.f(option, behavior, valueA);
      return;
    }
    d0_2 behavior = configA.V(option);
    Object value = configA.E(option);
    config.f(option, behavior, value);
  }

  // pigeon

  public static void setUpImagePickerApi(
      l9.f_2 binaryMessenger, m_2 api) {
    // Image picker channels never take a suffix, so each name is the bare method path.
    final String suffix = "";
    {
      // Each block builds one j1 for one method. The index given to s_2 runs 0 to 3 in block order
      // (pickImages 0, pickVideos 1, pickMedia 2, retrieveLostResults 3) and is the only thing
      // that differs between the four handlers.
      j1 messenger = new j1(
          binaryMessenger,
          joinStrings("dev.flutter.pigeon.image_picker_android.ImagePickerApi.pickImages", suffix),
          v_2.d, binaryMessenger.f(), 16);
      if (api != null) {
        messenger.J(new s_2(api, 0));
      } else {
        // A null api installs null through J instead of a handler, the same for every channel.
        messenger.J(null);
      }
    }
    {
      j1 messenger = new j1(
          binaryMessenger,
          joinStrings("dev.flutter.pigeon.image_picker_android.ImagePickerApi.pickVideos", suffix),
          v_2.d, binaryMessenger.f(), 16);
      if (api != null) {
        messenger.J(new s_2(api, 1));
      } else {
        messenger.J(null);
      }
    }
    {
      // This channel is built with the three-argument j1 constructor, without binaryMessenger.f()
      // and 16, unlike the other three.
      j1 messenger = new j1(
          binaryMessenger,
          joinStrings("dev.flutter.pigeon.image_picker_android.ImagePickerApi.pickMedia", suffix),
          v_2.d);
      if (api != null) {
        messenger.J(new s_2(api, 2));
      } else {
        messenger.J(null);
      }
    }
    {
      j1 messenger = new j1(
          binaryMessenger,
          joinStrings("dev.flutter.pigeon.image_picker_android.ImagePickerApi.retrieveLostResults", suffix),
          v_2.d, binaryMessenger.f(), 16);
      if (api != null) {
        messenger.J(new s_2(api, 3));
      } else {
        messenger.J(null);
      }
    }
  }

  public static void setUpPathProviderApi(
      l9.f_2 binaryMessenger, io.flutter.plugins.pathprovider.e_2 api) {
    // Path provider channels also take no suffix. The seven blocks pass a_2 indices 0 to 6 in
    // block order, from getTemporaryPath 0 to getExternalStoragePaths 6, and all use b_2.d,
    // binaryMessenger.f() and 16.
    final String suffix = "";
    {
      j1 messenger = new j1(
          binaryMessenger,
          joinStrings("dev.flutter.pigeon.path_provider_android.PathProviderApi.getTemporaryPath", suffix),
          io.flutter.plugins.pathprovider.b_2.d, binaryMessenger.f(), 16);
      if (api != null) {
        messenger.J(new io.flutter.plugins.pathprovider.a_2(api, 0));
      } else {
        messenger.J(null);
      }
    }
    {
      j1 messenger = new j1(
          binaryMessenger,
          joinStrings("dev.flutter.pigeon.path_provider_android.PathProviderApi.getApplicationSupportPath", suffix),
          io.flutter.plugins.pathprovider.b_2.d,
          binaryMessenger.f(), 16);
      if (api != null) {
        messenger.J(new io.flutter.plugins.pathprovider.a_2(api, 1));
      } else {
        messenger.J(null);
      }
    }
    {
      j1 messenger = new j1(
          binaryMessenger,
          joinStrings("dev.flutter.pigeon.path_provider_android.PathProviderApi.getApplicationDocumentsPath", suffix),
          io.flutter.plugins.pathprovider.b_2.d, binaryMessenger.f(), 16);
      if (api != null) {
        messenger.J(new io.flutter.plugins.pathprovider.a_2(api, 2));
      } else {
        messenger.J(null);
      }
    }
    {
      j1 messenger = new j1(
          binaryMessenger,
          joinStrings("dev.flutter.pigeon.path_provider_android.PathProviderApi.getApplicationCachePath", suffix),
          io.flutter.plugins.pathprovider.b_2.d,
          binaryMessenger.f(), 16);
      if (api != null) {
        messenger.J(new io.flutter.plugins.pathprovider.a_2(api, 3));
      } else {
        messenger.J(null);
      }
    }
    {
      j1 messenger = new j1(
          binaryMessenger,
          joinStrings("dev.flutter.pigeon.path_provider_android.PathProviderApi.getExternalStoragePath", suffix),
          io.flutter.plugins.pathprovider.b_2.d,
          binaryMessenger.f(), 16);
      if (api != null) {
        messenger.J(new io.flutter.plugins.pathprovider.a_2(api, 4));
      } else {
        messenger.J(null);
      }
    }
    {
      j1 messenger = new j1(
          binaryMessenger,
          joinStrings("dev.flutter.pigeon.path_provider_android.PathProviderApi.getExternalCachePaths", suffix),
          io.flutter.plugins.pathprovider.b_2.d,
          binaryMessenger.f(), 16);
      if (api != null) {
        messenger.J(new io.flutter.plugins.pathprovider.a_2(api, 5));
      } else {
        messenger.J(null);
      }
    }
    {
      j1 messenger = new j1(
          binaryMessenger,
          joinStrings("dev.flutter.pigeon.path_provider_android.PathProviderApi.getExternalStoragePaths", suffix),
          io.flutter.plugins.pathprovider.b_2.d,
          binaryMessenger.f(), 16);
      if (api != null) {
        messenger.J(new io.flutter.plugins.pathprovider.a_2(api, 6));
      } else {
        messenger.J(null);
      }
    }
  }

  public static void setUpMapsApi(
      l9.f_2 binaryMessenger, String messageChannelSuffix, j_2 api) {
    // messageChannelSuffix must be non-null, since isEmpty is called on it. An empty suffix leaves
    // names bare; otherwise a dot is inserted, so suffix 2 gives
    // dev.flutter.pigeon.google_maps_flutter_android.MapsApi.waitForMap.2.
    final String suffix = messageChannelSuffix.isEmpty() ? "" : "." + messageChannelSuffix;
    {
      // All 22 blocks use the three-argument j1 constructor with b0_2.d. Each bindMapHandler index
      // from 0 to 21 is used once, but not in block order: waitForMap 0, updateMapConfiguration
      // 11, updateCircles through getScreenCoordinate 14 to 21, then getLatLng 1 through
      // takeSnapshot 13, skipping 11. Moving or adding a block must keep each name with its
      // number.
      j1 messenger = new j1(
          binaryMessenger,
          joinStrings("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.waitForMap", suffix),
          b0_2.d);
      if (api != null) {
        bindMapHandler(api, 0, messenger);
      } else {
        messenger.J(null);
      }
    }
    {
      j1 messenger = new j1(
          binaryMessenger,
          joinStrings("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.updateMapConfiguration", suffix),
          b0_2.d);
      if (api != null) {
        // Index 11 here fills the gap between didLastStyleSucceed 10 and clearTileCache 12 further
        // down.
        bindMapHandler(api, 11, messenger);
      } else {
        messenger.J(null);
      }
    }
    {
      j1 messenger = new j1(
          binaryMessenger,
          joinStrings("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.updateCircles", suffix),
          b0_2.d);
      if (api != null) {
        bindMapHandler(api, 14, messenger);
      } else {
        messenger.J(null);
      }
    }
    {
      j1 messenger = new j1(
          binaryMessenger,
          joinStrings("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.updateHeatmaps", suffix),
          b0_2.d);
      if (api != null) {
        bindMapHandler(api, 15, messenger);
      } else {
        messenger.J(null);
      }
    }
    {
      j1 messenger = new j1(
          binaryMessenger,
          joinStrings("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.updateClusterManagers", suffix),
          b0_2.d);
      if (api != null) {
        bindMapHandler(api, 16, messenger);
      } else {
        messenger.J(null);
      }
    }
    {
      j1 messenger = new j1(
          binaryMessenger,
          joinStrings("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.updateMarkers", suffix),
          b0_2.d);
      if (api != null) {
        bindMapHandler(api, 17, messenger);
      } else {
        messenger.J(null);
      }
    }
    {
      j1 messenger = new j1(
          binaryMessenger,
          joinStrings("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.updatePolygons", suffix),
          b0_2.d);
      if (api != null) {
        bindMapHandler(api, 18, messenger);
      } else {
        messenger.J(null);
      }
    }
    {
      j1 messenger = new j1(
          binaryMessenger,
          joinStrings("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.updatePolylines", suffix),
          b0_2.d);
      if (api != null) {
        bindMapHandler(api, 19, messenger);
      } else {
        messenger.J(null);
      }
    }
    {
      j1 messenger = new j1(
          binaryMessenger,
          joinStrings("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.updateTileOverlays", suffix),
          b0_2.d);
      if (api != null) {
        bindMapHandler(api, 20, messenger);
      } else {
        messenger.J(null);
      }
    }
    {
      j1 messenger = new j1(
          binaryMessenger,
          joinStrings("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.getScreenCoordinate", suffix),
          b0_2.d);
      if (api != null) {
        bindMapHandler(api, 21, messenger);
      } else {
        messenger.J(null);
      }
    }
    {
      j1 messenger = new j1(
          binaryMessenger,
          joinStrings("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.getLatLng", suffix),
          b0_2.d);
      if (api != null) {
        // getLatLng restarts the count at 1 after the run of 14 to 21 above.
        bindMapHandler(api, 1, messenger);
      } else {
        messenger.J(null);
      }
    }
    {
      j1 messenger = new j1(
          binaryMessenger,
          joinStrings("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.getVisibleRegion", suffix),
          b0_2.d);
      if (api != null) {
        bindMapHandler(api, 2, messenger);
      } else {
        messenger.J(null);
      }
    }
    {
      j1 messenger = new j1(
          binaryMessenger,
          joinStrings("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.moveCamera", suffix),
          b0_2.d);
      if (api != null) {
        bindMapHandler(api, 3, messenger);
      } else {
        messenger.J(null);
      }
    }
    {
      j1 messenger = new j1(
          binaryMessenger,
          joinStrings("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.animateCamera", suffix),
          b0_2.d);
      if (api != null) {
        bindMapHandler(api, 4, messenger);
      } else {
        messenger.J(null);
      }
    }
    {
      j1 messenger = new j1(
          binaryMessenger,
          joinStrings("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.getZoomLevel", suffix),
          b0_2.d);
      if (api != null) {
        bindMapHandler(api, 5, messenger);
      } else {
        messenger.J(null);
      }
    }
    {
      j1 messenger = new j1(
          binaryMessenger,
          joinStrings("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.showInfoWindow", suffix),
          b0_2.d);
      if (api != null) {
        bindMapHandler(api, 6, messenger);
      } else {
        messenger.J(null);
      }
    }
    {
      j1 messenger = new j1(
          binaryMessenger,
          joinStrings("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.hideInfoWindow", suffix),
          b0_2.d);
      if (api != null) {
        bindMapHandler(api, 7, messenger);
      } else {
        messenger.J(null);
      }
    }
    {
      j1 messenger = new j1(
          binaryMessenger,
          joinStrings("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.isInfoWindowShown", suffix),
          b0_2.d);
      if (api != null) {
        bindMapHandler(api, 8, messenger);
      } else {
        messenger.J(null);
      }
    }
    {
      j1 messenger = new j1(
          binaryMessenger,
          joinStrings("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.setStyle", suffix),
          b0_2.d);
      if (api != null) {
        bindMapHandler(api, 9, messenger);
      } else {
        messenger.J(null);
      }
    }
    {
      j1 messenger = new j1(
          binaryMessenger,
          joinStrings("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.didLastStyleSucceed", suffix),
          b0_2.d);
      if (api != null) {
        bindMapHandler(api, 10, messenger);
      } else {
        messenger.J(null);
      }
    }
    {
      j1 messenger = new j1(
          binaryMessenger,
          joinStrings("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.clearTileCache", suffix),
          b0_2.d);
      if (api != null) {
        bindMapHandler(api, 12, messenger);
      } else {
        messenger.J(null);
      }
    }
    {
      j1 messenger = new j1(
          binaryMessenger,
          joinStrings("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.takeSnapshot", suffix),
          b0_2.d);
      if (api != null) {
        bindMapHandler(api, 13, messenger);
      } else {
        messenger.J(null);
      }
    }
  }

  public static void setUpMapsInspectorApi(
      l9.f_2 binaryMessenger, String messageChannelSuffix, a0_2 api) {
    // Same suffix rule as setUpMapsApi. Handlers are z_2 objects built directly, with each index
    // from 0 to 13 used once and again not in block order: areBuildingsEnabled 0, the next nine
    // blocks 5 to 13, then isTrafficEnabled 1, getTileOverlayInfo 2, getZoomRange 3 and
    // getClusters 4.
    final String suffix = messageChannelSuffix.isEmpty() ? "" : "." + messageChannelSuffix;
    {
      j1 messenger = new j1(
          binaryMessenger,
          joinStrings("dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.areBuildingsEnabled", suffix),
          b0_2.d);
      if (api != null) {
        messenger.J(new z_2(api, 0));
      } else {
        messenger.J(null);
      }
    }
    {
      j1 messenger = new j1(
          binaryMessenger,
          joinStrings("dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.areRotateGesturesEnabled", suffix),
          b0_2.d);
      if (api != null) {
        messenger.J(new z_2(api, 5));
      } else {
        messenger.J(null);
      }
    }
    {
      j1 messenger = new j1(
          binaryMessenger,
          joinStrings("dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.areZoomControlsEnabled", suffix),
          b0_2.d);
      if (api != null) {
        messenger.J(new z_2(api, 6));
      } else {
        messenger.J(null);
      }
    }
    {
      j1 messenger = new j1(
          binaryMessenger,
          joinStrings("dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.areScrollGesturesEnabled", suffix),
          b0_2.d);
      if (api != null) {
        messenger.J(new z_2(api, 7));
      } else {
        messenger.J(null);
      }
    }
    {
      j1 messenger = new j1(
          binaryMessenger,
          joinStrings("dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.areTiltGesturesEnabled", suffix),
          b0_2.d);
      if (api != null) {
        messenger.J(new z_2(api, 8));
      } else {
        messenger.J(null);
      }
    }
    {
      j1 messenger = new j1(
          binaryMessenger,
          joinStrings("dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.areZoomGesturesEnabled", suffix),
          b0_2.d);
      if (api != null) {
        messenger.J(new z_2(api, 9));
      } else {
        messenger.J(null);
      }
    }
    {
      j1 messenger = new j1(
          binaryMessenger,
          joinStrings("dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.isCompassEnabled", suffix),
          b0_2.d);
      if (api != null) {
        messenger.J(new z_2(api, 10));
      } else {
        messenger.J(null);
      }
    }
    {
      j1 messenger = new j1(
          binaryMessenger,
          joinStrings("dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.isLiteModeEnabled", suffix),
          b0_2.d);
      if (api != null) {
        messenger.J(new z_2(api, 11));
      } else {
        messenger.J(null);
      }
    }
    {
      j1 messenger = new j1(
          binaryMessenger,
          joinStrings("dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.isMapToolbarEnabled", suffix),
          b0_2.d);
      if (api != null) {
        messenger.J(new z_2(api, 12));
      } else {
        messenger.J(null);
      }
    }
    {
      j1 messenger = new j1(
          binaryMessenger,
          joinStrings("dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.isMyLocationButtonEnabled", suffix),
          b0_2.d);
      if (api != null) {
        messenger.J(new z_2(api, 13));
      } else {
        messenger.J(null);
      }
    }
    {
      j1 messenger = new j1(
          binaryMessenger,
          joinStrings("dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.isTrafficEnabled", suffix),
          b0_2.d);
      if (api != null) {
        messenger.J(new z_2(api, 1));
      } else {
        messenger.J(null);
      }
    }
    {
      j1 messenger = new j1(
          binaryMessenger,
          joinStrings("dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.getTileOverlayInfo", suffix),
          b0_2.d);
      if (api != null) {
        messenger.J(new z_2(api, 2));
      } else {
        messenger.J(null);
      }
    }
    {
      j1 messenger = new j1(
          binaryMessenger,
          joinStrings("dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.getZoomRange", suffix),
          b0_2.d);
      if (api != null) {
        messenger.J(new z_2(api, 3));
      } else {
        messenger.J(null);
      }
    }
    {
      j1 messenger = new j1(
          binaryMessenger,
          joinStrings("dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.getClusters", suffix),
          b0_2.d);
      if (api != null) {
        messenger.J(new z_2(api, 4));
      } else {
        messenger.J(null);
      }
    }
  }

  /**
   * Returns true if either the GPS or the network provider is enabled. Both providers are queried
   * every time, even when GPS alone already decides the answer.
   */
  public static boolean isLocationEnabled(Context context) {
    LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    boolean gpsEnabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
    boolean networkEnabled = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    return gpsEnabled || networkEnabled;
  }

  /**
   * Adds listener through p on the object from sessionConfig.w(), the same object that
   * getOptionKeys, getOptionValue and setOptionValue read.
   */
  public static void addSessionListener(z0_2 sessionConfig, i0_2 listener) {
    sessionConfig.w().p(listener);
  }

  public static CaptureResult captureResult() {
    // No camera2 result is held here.
    return null;
  }

  /**
   * E takes no fallback, unlike the W(option, fallback) lookups in the getters below; its result
   * is cast to s1_2.
   */
  public static s1_2 getTargetMode(q1_2 config) {
    return (s1_2) config.E(q1_2.A);
  }

  /**
   * Falls back to y.a0_2.c when n0_2.g is absent. requireNonNull throws NullPointerException if
   * the lookup still gives null.
   */
  public static y.a0_2 getInitialConfigProvider(q1_2 config) {
    y.a0_2 provider = (y.a0_2) config.W(n0_2.g, y.a0_2.c);
    Objects.requireNonNull(provider);
    return provider;
  }

  /**
   * The Integer is unboxed, so a null result throws NullPointerException. getRotationOrDefault
   * reads the same q1_2.v with 0 as the fallback.
   */
  public static int getRotationValue(q1_2 config) {
    return (Integer) config.E(q1_2.v);
  }

  public static int getRotationOrDefault(q1_2 config) {
    return (Integer) config.W(q1_2.v, 0);
  }

  /**
   * Reads option k_2.D from a q1_2. getTargetNameOrDefault reads the same option from a k_2 and
   * returns valueIfMissing, which may be null, when the lookup falls back.
   */
  public static String getTargetName(q1_2 config) {
    return (String) config.E(k_2.D);
  }

  public static String getTargetNameOrDefault(k_2 config, String valueIfMissing) {
    return (String) config.W(k_2.D, valueIfMissing);
  }

  /**
   * Returns normally only when d0.m_2.G resolves to null; any other value makes expectNullObject
   * throw ClassCastException.
   */
  public static void validateDefaultValue(q1_2 config) {
      expectNullObject(config.W(d0.m_2.G, null));
  }

  /**
   * Falls back to false, and the result is unboxed, so a null result throws NullPointerException.
   * isStabilizationEnabled does the same with q1_2.y.
   */
  public static boolean isZslEnabled(q1_2 config) {
    return (Boolean) config.W(q1_2.z, false);
  }

  public static boolean isStabilizationEnabled(q1_2 config) {
    return (Boolean) config.W(q1_2.y, false);
  }

  /**
   * Returns the raw Set from I() with no element type, so callers cast its keys themselves.
   */
  public static Set getOptionKeys(z0_2 sessionConfig) {
    return sessionConfig.w().I();
  }

  public static Object getOptionValue(z0_2 sessionConfig, androidx.camera.core.impl.c_2 key) {
    return sessionConfig.w().E(key);
  }

  public static Object setOptionValue(
      z0_2 sessionConfig,
      androidx.camera.core.impl.c_2 key,
      Object value
  ) {
    // Calls the same W(key, value) form that the getters use with a fallback, and returns whatever
    // it gives.
    return sessionConfig.w().W(key, value);
  }

  /**
   * Arguments reach b in this order: route, a fixed 0, then message.
   */
  public static void sendMessage(f0_2 host, z1.s_2 message, int route) {
    host.b(route, 0, message);
  }

  /**
   * Inputs are joined by OR, so argument order does not matter and a bit present in several inputs
   * counts once.
   */
  public static int combineFlags(int flags1, int flags2, int flags3, int flags4) {
    // Bit 0x80 is always set. Example: 1, 2, 4, 8 give 0x8F, which is 143.
    return flags1 | flags2 | flags3 | 0x80 | flags4;
  }

  /**
   * Keeps only bits 0x80 and 0x100. Example: 0x1C5 gives 0x180 and 0x0F gives 0. Any value from
   * combineFlags keeps at least 0x80.
   */
  public static int maskHighFlags(int flags) {
    return flags & 0x180;
  }

  /**
   * The result is either 0x40 or 0.
   */
  public static int maskFlag(int flags) {
    return flags & 0x40;
  }

  /**
   * Compares the low three bits: 4 always matches, and 3 matches only when something is true.
   * Example: 0x0C has low bits 4, so it is true; 0x0B has 3, true only with something; 0x08 has 0,
   * so it is false.
   */
  public static boolean isSpecialMode(int flags, boolean something) {
    int mode = flags & 7;
    return mode == 4 || (something && mode == 3);
  }

  // Stores value under key and returns result
  public static Long putLongEntry(long value, t_2 map, Long key, long result) {
    map.put(key, value);
    // result is returned as given, whatever put returns.
    return result;
  }

  /**
   * Appends id in decimal, so x and -3 give x-3. A null prefix throws NullPointerException from
   * the StringBuilder constructor.
   */
  public static String concatWithInt(String prefix, int id) {
      return new StringBuilder(prefix).append(id).toString();
  }

  public static String concatWithIntPair(
      String prefix,
      int index,
      String separator,
      int count
  ) {
      // Example: (a, 1, x, 2) gives a1x2.
      return new StringBuilder(prefix).append(index).append(separator).append(count).toString();
  }

  /**
   * Differs from joinStrings on null: a null position appends the text null, but a null prefix
   * throws NullPointerException.
   */
  public static String buildChannelName(String prefix, String position) {
      return new StringBuilder(prefix).append(position).toString();
  }

  public static void noOp() { }

  /**
   * Last of the null-only checks, for a6.b_2, with the same throw.
   */
  public static void expectNullValue(a6.b_2 value) {
    if (value != null) throw new ClassCastException();
  }

}
