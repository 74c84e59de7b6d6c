/*
 * Tests the generated IAM token messages: the identity oneof of CreateIamTokenRequest, the
 * expires_at Timestamp of the response and its parse failure on truncated bytes, and the HTTP
 * routes read from the service's method options.
 */
package yandex.cloud.api.iam.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;
import tech.dordazo.shaded.google.api.AnnotationsProto;
import tech.dordazo.shaded.google.api.HttpRule;
import tech.dordazo.shaded.google.protobuf.Descriptors;
import tech.dordazo.shaded.google.protobuf.InvalidProtocolBufferException;
import tech.dordazo.shaded.google.protobuf.Timestamp;
import yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenRequest;
import yandex.cloud.api.iam.v1.IamTokenServiceOuterClass.CreateIamTokenResponse;

class IamTokenMessagesTest {

  @Test
  void identityOneofRoundTripsEachWayAndKeepsOneMember() throws Exception {
    CreateIamTokenRequest byJwt = CreateIamTokenRequest.newBuilder().setJwt("header.payload.sig").build();
    CreateIamTokenRequest parsed = CreateIamTokenRequest.parseFrom(byJwt.toByteArray());
    assertEquals(CreateIamTokenRequest.IdentityCase.JWT, parsed.getIdentityCase());
    assertEquals("header.payload.sig", parsed.getJwt());

    // Setting the other oneof member on a copy clears jwt, so the bytes carry only the OAuth
    // token.
    CreateIamTokenRequest byOauth = byJwt.toBuilder().setYandexPassportOauthToken("oauth").build();
    parsed = CreateIamTokenRequest.parseFrom(byOauth.toByteArray());
    assertEquals(CreateIamTokenRequest.IdentityCase.YANDEX_PASSPORT_OAUTH_TOKEN, parsed.getIdentityCase());
    assertEquals("oauth", parsed.getYandexPassportOauthToken());
    assertFalse(parsed.hasJwt());
    // A oneof member that is not set reads as the default empty string.
    assertEquals("", parsed.getJwt());

    // Empty bytes parse to the default message, which has no identity member set.
    assertEquals(CreateIamTokenRequest.IdentityCase.IDENTITY_NOT_SET,
        CreateIamTokenRequest.parseFrom(new byte[0]).getIdentityCase());
  }

  @Test
  void expiresAtRoundTripsAndTruncatedInputIsRejected() throws Exception {
    // A non-zero nanos value checks that the sub-second part survives as well as the seconds.
    Timestamp expiry = Timestamp.newBuilder().setSeconds(1_800_000_000L).setNanos(5).build();
    CreateIamTokenResponse response =
        CreateIamTokenResponse.newBuilder().setIamToken("t1.token").setExpiresAt(expiry).build();
    byte[] bytes = response.toByteArray();
    CreateIamTokenResponse parsed = CreateIamTokenResponse.parseFrom(bytes);
    assertEquals(response, parsed);
    assertTrue(parsed.hasExpiresAt());
    assertEquals(expiry, parsed.getExpiresAt());
    // expires_at is a message field with presence, so leaving it unset makes hasExpiresAt false.
    assertFalse(CreateIamTokenResponse.newBuilder().setIamToken("x").build().hasExpiresAt());

    // Both fields are length-delimited and longer than three bytes, so cutting three bytes leaves
    // the last field shorter than its declared length, which the parser rejects.
    assertThrows(InvalidProtocolBufferException.class,
        () -> CreateIamTokenResponse.parseFrom(Arrays.copyOf(bytes, bytes.length - 3)));
  }

  @Test
  void fileDescriptorShowsEachMethodsHttpRoute() {
    Descriptors.ServiceDescriptor service =
        IamTokenServiceOuterClass.getDescriptor().findServiceByName("IamTokenService");
    Map<String, String> routes = new TreeMap<>();
    for (Descriptors.MethodDescriptor method : service.getMethods()) {
      // Every method must be a POST with body "*"; getPost gives "" for a rule that uses another
      // verb, which would then fail the route comparison.
      HttpRule rule = method.getOptions().getExtension(AnnotationsProto.http);
      assertEquals("*", rule.getBody());
      routes.put(method.getName(), rule.getPost());
    }
    assertEquals(Map.of(
        "Create", "/iam/v1/tokens",
        "CreateForServiceAccount", "/iam/v1/tokens:createForServiceAccount",
        "Revoke", "/iam/v1/tokens:revoke"), routes);
  }
}
