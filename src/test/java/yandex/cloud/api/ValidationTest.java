/*
 * Checks the Validation extensions. Every option set on FieldOptions and OneofOptions survives a
 * serialize and parse round trip when the extensions are registered, and without a registry they
 * are not recognised. A second test reads the options attached to fields and a oneof of the IAM
 * token messages.
 */
package yandex.cloud.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import tech.dordazo.shaded.google.protobuf.DescriptorProtos;
import tech.dordazo.shaded.google.protobuf.Descriptors;
import tech.dordazo.shaded.google.protobuf.ExtensionRegistry;
import yandex.cloud.api.iam.v1.IamTokenServiceOuterClass;

class ValidationTest {

  @Test
  void optionValuesSurviveSerializeAndParseWithTheRegistry() throws Exception {
    // MapKeySpec is also an extension value; being a plain message, it also round-trips on its own
    // without a registry.
    Validation.MapKeySpec mapKey =
        Validation.MapKeySpec.newBuilder().setValue("a|b").setPattern("[a-z]+").setLength("<=8").build();
    DescriptorProtos.FieldOptions field = DescriptorProtos.FieldOptions.newBuilder()
        .setExtension(Validation.required, true)
        .setExtension(Validation.pattern, "[a-z0-9]*")
        .setExtension(Validation.value, ">=1")
        .setExtension(Validation.size, "1-10")
        .setExtension(Validation.length, "<=50")
        .setExtension(Validation.unique, true)
        .setExtension(Validation.mapKey, mapKey)
        .setExtension(Validation.bytes, "<=1M")
        .build();
    DescriptorProtos.OneofOptions oneof =
        DescriptorProtos.OneofOptions.newBuilder().setExtension(Validation.exactlyOne, true).build();

    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    Validation.registerAllExtensions(registry);
    assertEquals(field, DescriptorProtos.FieldOptions.parseFrom(field.toByteArray(), registry));
    assertEquals(oneof, DescriptorProtos.OneofOptions.parseFrom(oneof.toByteArray(), registry));

    // Without a registry the extension bytes are kept as unknown fields, so hasExtension reports
    // false.
    DescriptorProtos.FieldOptions withoutRegistry = DescriptorProtos.FieldOptions.parseFrom(field.toByteArray());
    assertFalse(withoutRegistry.hasExtension(Validation.required));
    // Eight field options set above plus the one oneof option make nine, so the round trip covers
    // every extension.
    assertEquals(9, Validation.getDescriptor().getExtensions().size());
    assertEquals(mapKey, Validation.MapKeySpec.parseFrom(mapKey.toByteArray()));
  }

  @Test
  void iamFieldsShowTheirValidationOptions() {
    Descriptors.FieldDescriptor serviceAccountId = IamTokenServiceOuterClass.CreateIamTokenForServiceAccountRequest
        .getDescriptor().findFieldByName("service_account_id");
    assertTrue(serviceAccountId.getOptions().getExtension(Validation.required));
    assertEquals("<=50", serviceAccountId.getOptions().getExtension(Validation.length));

    Descriptors.FieldDescriptor iamToken =
        IamTokenServiceOuterClass.RevokeIamTokenRequest.getDescriptor().findFieldByName("iam_token");
    assertTrue(iamToken.getOptions().getExtension(Validation.required));
    // hasExtension tells an unset option from one set to its default; iam_token is required but
    // has no length rule.
    assertFalse(iamToken.getOptions().hasExtension(Validation.length));

    assertTrue(IamTokenServiceOuterClass.CreateIamTokenRequest.getDescriptor().getOneofs().get(0)
        .getOptions().getExtension(Validation.exactlyOne));
  }
}
