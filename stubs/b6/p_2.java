/* Stand-in for Apollo's Operation under its obfuscated name: b is name, c adapter, d id, e document and
   a serializeVariables; a_2 is the operations' Data. It is a real Apollo Operation. */
package b6;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.json.JsonWriter;

public interface p_2<D extends p_2.a_2> extends com.apollographql.apollo3.api.Operation<D> {
    interface a_2 extends com.apollographql.apollo3.api.Mutation.Data, com.apollographql.apollo3.api.Subscription.Data {
    }

    String b();

    b6.a_2<D> c();

    String d();

    String e();

    void a(f6.f_2 writer, f_2 customScalarAdapters);

    @Override
    default String name() {
        return b();
    }

    @Override
    default com.apollographql.apollo3.api.Adapter<D> adapter() {
        return c();
    }

    @Override
    default String id() {
        return d();
    }

    @Override
    default String document() {
        return e();
    }

    @Override
    default void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        a(f6.f_2.of(writer), f_2.of(customScalarAdapters));
    }

    @Override
    default CompiledField rootField() {
        // Gives a root field with no selections whose type is named after the operation, whereas
        // Apollo's generated operations give their root type with its compiled selections.
        return new CompiledField.Builder("data", new com.apollographql.apollo3.api.CompiledNotNullType(new ObjectType.Builder(b()).build())).build();
    }
}
