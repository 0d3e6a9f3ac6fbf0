package com.teamdev.jxbrowser.js.internal;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.frame.internal.convert.JavaValue;
import com.teamdev.jxbrowser.frame.internal.rpc.CanAccessMember;
import com.teamdev.jxbrowser.frame.internal.rpc.GetObjectType;
import com.teamdev.jxbrowser.frame.internal.rpc.InvokeMethod;
import com.teamdev.jxbrowser.frame.internal.rpc.Member;
import com.teamdev.jxbrowser.frame.internal.rpc.MemberAccessError;
import com.teamdev.jxbrowser.frame.internal.rpc.MemberType;
import com.teamdev.jxbrowser.frame.internal.rpc.MemberUpdateError;
import com.teamdev.jxbrowser.frame.internal.rpc.ReadField;
import com.teamdev.jxbrowser.frame.internal.rpc.UpdateField;
import com.teamdev.jxbrowser.js.internal.rpc.JsValue;
import com.teamdev.jxbrowser.js.internal.rpc.ReturnValue;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;
import static com.teamdev.jxbrowser.js.internal.JsCallbackResponses.canAccessMemberResponse;
import static com.teamdev.jxbrowser.js.internal.JsCallbackResponses.invokeMethodResponse;
import static com.teamdev.jxbrowser.js.internal.JsCallbackResponses.jsError;
import static com.teamdev.jxbrowser.js.internal.JsCallbackResponses.readFieldResponse;
import static com.teamdev.jxbrowser.js.internal.JsCallbackResponses.updateFieldResponse;

/**
 * A Java object exposed to JavaScript. Answers the renderer's requests about the object: its
 * public fields and methods by name, and for arrays and lists their elements by index. Members
 * declared by {@link Object} are not exposed.
 */
public final class JsAccessibleObject {

    private final Object object;

    JsAccessibleObject(Object object) {
        this.object = checkNotNull(object);
    }

    /**
     * The exposed object.
     */
    public Object object() {
        return object;
    }

    Set<String> fieldNames() {
        // Keeps getFields order and drops duplicate names.
        return fields().stream().map(Field::getName).collect(Collectors.toCollection(LinkedHashSet::new));
    }

    Set<String> methodNames() {
        // Overloads share a name, so each name appears once.
        return methods().stream().map(Method::getName).collect(Collectors.toCollection(LinkedHashSet::new));
    }

    public CanAccessMember.Response canAccessMember(CanAccessMember.Request request) {
        checkNotNull(request);
        Member member = request.getMember();
        if (member.getDescriptionCase() == Member.DescriptionCase.INDEX) {
            // Elements report as fields, so indexed access goes through readField and updateField.
            return hasIndex(member.getIndex())
                   ? CanAccessMember.Response.newBuilder().setCan(MemberType.FIELD).build()
                   : canAccessMemberResponse(MemberAccessError.MEMBER_NOT_FOUND);
        }
        boolean isField = field(member.getName()).isPresent();
        boolean isMethod = !methods(member.getName()).isEmpty();
        // A name that is both a field and a method is refused rather than resolved either way.
        if (isField && isMethod) {
            return canAccessMemberResponse(MemberAccessError.AMBIGUOUS_MEMBERS);
        }
        if (isField) {
            return CanAccessMember.Response.newBuilder().setCan(MemberType.FIELD).build();
        }
        if (isMethod) {
            return CanAccessMember.Response.newBuilder().setCan(MemberType.METHOD).build();
        }
        return canAccessMemberResponse(MemberAccessError.MEMBER_NOT_FOUND);
    }

    public ReadField.Response readField(JsContext context, ReadField.Request request) {
        checkNotNull(context);
        checkNotNull(request);
        Member member = request.getField();
        Object value;
        if (member.getDescriptionCase() == Member.DescriptionCase.INDEX) {
            int index = member.getIndex();
            if (!hasIndex(index)) {
                return readFieldResponse(MemberAccessError.MEMBER_NOT_FOUND);
            }
            // The index was checked by hasIndex just above.
            value = object instanceof List ? ((List<?>) object).get(index) : Array.get(object, index);
        } else {
            Optional<Field> field = field(member.getName());
            if (field.isEmpty()) {
                return readFieldResponse(MemberAccessError.MEMBER_NOT_FOUND);
            }
            try {
                value = field.get().get(object);
            } catch (IllegalAccessException e) {
                return readFieldResponse(MemberAccessError.MEMBER_INACCESSIBLE);
            }
        }
        return ReadField.Response.newBuilder().setField(context.toJsValue(value)).build();
    }

    @SuppressWarnings("unchecked")
    public UpdateField.Response updateField(UpdateField.Request request) {
        checkNotNull(request);
        Member member = request.getField();
        JsValue value = request.getValue();
        try {
            if (member.getDescriptionCase() == Member.DescriptionCase.INDEX) {
                int index = member.getIndex();
                if (!hasIndex(index)) {
                    return updateFieldResponse(MemberAccessError.MEMBER_NOT_FOUND);
                }
                // Setting on an unmodifiable list throws UnsupportedOperationException, which maps
                // to MEMBER_INACCESSIBLE.
                if (object instanceof List) {
                    ((List<Object>) object).set(index, JavaValue.from(value).toObject(Object.class));
                } else {
                    Class<?> type = object.getClass().getComponentType();
                    // Null cannot go into a primitive element. It is reported as WRITING_NULL
                    // rather than as a conversion error.
                    if (type.isPrimitive() && isNull(value)) {
                        return updateError(MemberUpdateError.WRITING_NULL);
                    }
                    Array.set(object, index, JavaValue.from(value).toObject(type));
                }
            } else {
                Optional<Field> field = field(member.getName());
                if (field.isEmpty()) {
                    return updateFieldResponse(MemberAccessError.MEMBER_NOT_FOUND);
                }
                // Final fields are refused even though field() has tried to make them accessible.
                if (Modifier.isFinal(field.get().getModifiers())) {
                    return updateFieldResponse(MemberAccessError.MEMBER_INACCESSIBLE);
                }
                Class<?> type = field.get().getType();
                if (type.isPrimitive() && isNull(value)) {
                    return updateError(MemberUpdateError.WRITING_NULL);
                }
                field.get().set(object, JavaValue.from(value).toObject(type));
            }
        } catch (IllegalAccessException | UnsupportedOperationException e) {
            return updateFieldResponse(MemberAccessError.MEMBER_INACCESSIBLE);
        } catch (IllegalArgumentException | ClassCastException e) {
            return updateError(MemberUpdateError.CONVERSION_ERROR);
        }
        return UpdateField.Response.newBuilder().setSuccess(Empty.getDefaultInstance()).build();
    }

    /**
     * Calls the first public method of the given name whose parameters the arguments convert to.
     * What the method throws becomes a JavaScript error.
     */
    public InvokeMethod.Response invokeMethod(JsContext context, InvokeMethod.Request request) {
        checkNotNull(context);
        checkNotNull(request);
        List<JsValue> args = request.getArgList();
        // getMethods returns methods in no fixed order. When several overloads accept the
        // arguments, which one runs is not fixed.
        for (Method method : methods(request.getMethodName())) {
            Optional<Object[]> converted = convert(args, method.getParameterTypes());
            if (converted.isEmpty()) {
                continue;
            }
            ReturnValue.Builder result = ReturnValue.newBuilder();
            try {
                // The result is ignored. If access is still denied, invoke throws
                // IllegalAccessException, handled below.
                method.trySetAccessible();
                result.setJsValue(context.toJsValue(method.invoke(object, converted.get())));
            } catch (InvocationTargetException e) {
                // The cause's toString, e.g. "java.lang.IllegalStateException: message".
                result.setJsError(jsError(String.valueOf(e.getCause())));
            } catch (IllegalAccessException e) {
                result.setJsError(jsError("Method " + method.getName() + " is inaccessible."));
            }
            return InvokeMethod.Response.newBuilder().setReturnValue(result).build();
        }
        return invokeMethodResponse(String.format("No method %s of %s takes the arguments given.",
                                                  request.getMethodName(), object.getClass().getName()));
    }

    public GetObjectType.Response objectType() {
        return GetObjectType.Response.newBuilder().setObjectType(object.getClass().getName()).build();
    }

    private static Optional<Object[]> convert(List<JsValue> args, Class<?>[] types) {
        // The argument count must match exactly: no varargs spreading and no missing arguments.
        if (args.size() != types.length) {
            return Optional.empty();
        }
        Object[] result = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            JsValue arg = args.get(i);
            // Null for a primitive parameter rules this overload out.
            if (types[i].isPrimitive() && isNull(arg)) {
                return Optional.empty();
            }
            try {
                result[i] = JavaValue.from(arg).toObject(types[i]);
            } catch (IllegalArgumentException | ClassCastException e) {
                return Optional.empty();
            }
        }
        return Optional.of(result);
    }

    private static boolean isNull(JsValue value) {
        // A value with nothing set counts as null or undefined.
        return value.getValueCase() == JsValue.ValueCase.NULL_OR_UNDEFINED
               || value.getValueCase() == JsValue.ValueCase.VALUE_NOT_SET;
    }

    private static UpdateField.Response updateError(MemberUpdateError error) {
        return UpdateField.Response.newBuilder().setUpdateError(error).build();
    }

    private boolean hasIndex(int index) {
        if (object instanceof List) {
            return index >= 0 && index < ((List<?>) object).size();
        }
        // Objects that are neither lists nor arrays have no indexes. Negative indexes are always
        // rejected.
        return object.getClass().isArray() && index >= 0 && index < Array.getLength(object);
    }

    private List<Field> fields() {
        // getFields returns public fields, including inherited and static ones.
        return Arrays.stream(object.getClass().getFields())
                .filter(field -> field.getDeclaringClass() != Object.class)
                .collect(Collectors.toList());
    }

    private Optional<Field> field(String name) {
        Optional<Field> result = fields().stream()
                .filter(field -> field.getName().equals(name))
                .findFirst();
        // If access cannot be granted, reads and writes fail with IllegalAccessException, which
        // maps to MEMBER_INACCESSIBLE.
        result.ifPresent(Field::trySetAccessible);
        return result;
    }

    private List<Method> methods() {
        // Only methods declared by Object itself are dropped. Overrides such as a class's own
        // toString remain exposed.
        return Arrays.stream(object.getClass().getMethods())
                .filter(method -> method.getDeclaringClass() != Object.class)
                .collect(Collectors.toList());
    }

    private List<Method> methods(String name) {
        return methods().stream()
                .filter(method -> method.getName().equals(name))
                .collect(Collectors.toList());
    }
}
