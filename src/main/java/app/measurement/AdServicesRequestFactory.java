/*
 * Static helpers that create Android AdServices builders for measurement deletion, web source and
 * trigger registration, and topics requests. Each call returns a new builder, which the caller
 * configures and builds. The class holds no state, and its four empty static methods do nothing
 * when called.
 */
package app.measurement;

import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.net.Uri;

import java.util.ArrayList;

public abstract class AdServicesRequestFactory {

  public static DeletionRequest.Builder newDeletionRequestBuilder() {
    return new DeletionRequest.Builder();
  }

  /**
   * The list is a raw ArrayList, so its element type is not checked at compile time here.
   */
  public static WebSourceRegistrationRequest.Builder newWebSourceRegistrationRequestBuilder(ArrayList webSourceParams, Uri uri) {
    return new WebSourceRegistrationRequest.Builder(webSourceParams, uri);
  }

  public static WebTriggerParams.Builder newWebTriggerParamsBuilder(Uri uri) {
    return new WebTriggerParams.Builder(uri);
  }

  public static WebTriggerRegistrationRequest.Builder newWebTriggerRegistrationRequestBuilder(ArrayList webTriggerParams, Uri uri) {
    return new WebTriggerRegistrationRequest.Builder(webTriggerParams, uri);
  }

  public static GetTopicsRequest.Builder newGetTopicsRequestBuilder() {
    return new GetTopicsRequest.Builder();
  }

  public static void doNothing() {}

  public static void skip() {}

  public static void idle() {}

  public static void pass() {}

}
