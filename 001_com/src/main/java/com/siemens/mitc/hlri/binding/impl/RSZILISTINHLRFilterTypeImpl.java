/*
 * Holds a filter made of twelve optional string attributes, countryCode, ndc and zonecode0 to
 * zonecode9, and moves it to and from XML. Reading goes through the inner Unmarshaller, a state
 * machine that keeps no data of its own and writes each attribute value straight into the outer
 * object's fields through its eatText helpers. Writing goes through serializeAttributes, which
 * emits only the non-null fields, in a fixed order; the element has no body or namespace content
 * of its own. Getters report the literal text "false" for any field left null, while setters store
 * whatever they are given, null included. A lazily built schema fragment, shared by all instances,
 * backs createRawValidator.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.RSZILISTINHLRFilterType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Every attribute is kept as a plain String with no parsing, so text read from XML is stored and
 * written back unchanged.
 */
public class RSZILISTINHLRFilterTypeImpl implements RSZILISTINHLRFilterType,JAXBObject,UnmarshallableObject,XMLSerializable,ValidatableObject
{

    /**
     * Each underscore field is null until a setter or the unmarshaller assigns it; null means the
     * attribute is absent, and serializeAttributes skips it. The fields are declared out of
     * numeric order, which has no effect because every access goes by name.
     */
    protected String _Zonecode0;
    protected String _Zonecode2;
    protected String _Zonecode4;
    protected String _Ndc;
    protected String _Zonecode8;
    protected String _Zonecode6;
    protected String _Zonecode1;
    protected String _Zonecode5;
    protected String _Zonecode7;
    protected String _Zonecode9;
    protected String _Zonecode3;
    /**
     * countryCode is the first attribute both read and written: state 0 of the unmarshaller checks
     * for it, and serializeAttributes emits it before ndc.
     */
    protected String _CountryCode;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by all instances; it is filled on the first createRawValidator call, and later calls
     * reuse it.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the interface Class, filled lazily by PRIMARY_INTERFACE_CLASS; because it is
     * static, one value serves every instance.
     */
    static java.lang.Class primaryInterfaceClass;

    /**
     * Resolves the RSZILISTINHLRFilterType interface by name on first use and keeps it in
     * primaryInterfaceClass. The null check and the assignment are not synchronized, so concurrent
     * first calls may each run the lookup.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if(primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = (java.lang.Class) Class.forName("com.siemens.mitc.hlri.binding.RSZILISTINHLRFilterType");
            } catch (ClassNotFoundException e) {
                // A missing interface surfaces as NoClassDefFoundError, an Error, so
                // getPrimaryInterface declares no checked exception; only the message is carried
                // over, not the original cause.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    /**
     * When the field is null this returns the five-character string "false" rather than null, so
     * through this getter alone an absent zonecode0 looks the same as one set to "false"; every
     * getter below follows the same null rule.
     */
    public java.lang.String getZonecode0() {
        if (_Zonecode0 == null) {
            return "false";
        } else {
            return _Zonecode0;
        }
    }

    /**
     * Passing null clears the value, which makes the getter fall back to "false" and drops the
     * attribute from serialized output.
     */
    public void setZonecode0(java.lang.String value) {
        _Zonecode0 = value;
    }

    public java.lang.String getZonecode2() {
        if (_Zonecode2 == null) {
            return "false";
        } else {
            return _Zonecode2;
        }
    }

    public void setZonecode2(java.lang.String value) {
        _Zonecode2 = value;
    }

    public java.lang.String getZonecode4() {
        if (_Zonecode4 == null) {
            return "false";
        } else {
            return _Zonecode4;
        }
    }

    public void setZonecode4(java.lang.String value) {
        _Zonecode4 = value;
    }

    /**
     * ndc is the second attribute both read and written; in the unmarshaller its value is stored
     * by eatText5.
     */
    public java.lang.String getNdc() {
        if (_Ndc == null) {
            return "false";
        } else {
            return _Ndc;
        }
    }

    public void setNdc(java.lang.String value) {
        _Ndc = value;
    }

    public java.lang.String getZonecode8() {
        if (_Zonecode8 == null) {
            return "false";
        } else {
            return _Zonecode8;
        }
    }

    public void setZonecode8(java.lang.String value) {
        _Zonecode8 = value;
    }

    public java.lang.String getZonecode6() {
        if (_Zonecode6 == null) {
            return "false";
        } else {
            return _Zonecode6;
        }
    }

    public void setZonecode6(java.lang.String value) {
        _Zonecode6 = value;
    }

    public java.lang.String getZonecode1() {
        if (_Zonecode1 == null) {
            return "false";
        } else {
            return _Zonecode1;
        }
    }

    public void setZonecode1(java.lang.String value) {
        _Zonecode1 = value;
    }

    public java.lang.String getZonecode5() {
        if (_Zonecode5 == null) {
            return "false";
        } else {
            return _Zonecode5;
        }
    }

    public void setZonecode5(java.lang.String value) {
        _Zonecode5 = value;
    }

    public java.lang.String getZonecode7() {
        if (_Zonecode7 == null) {
            return "false";
        } else {
            return _Zonecode7;
        }
    }

    public void setZonecode7(java.lang.String value) {
        _Zonecode7 = value;
    }

    public java.lang.String getZonecode9() {
        if (_Zonecode9 == null) {
            return "false";
        } else {
            return _Zonecode9;
        }
    }

    public void setZonecode9(java.lang.String value) {
        _Zonecode9 = value;
    }

    public java.lang.String getZonecode3() {
        if (_Zonecode3 == null) {
            return "false";
        } else {
            return _Zonecode3;
        }
    }

    public void setZonecode3(java.lang.String value) {
        _Zonecode3 = value;
    }

    /**
     * countryCode is filled during unmarshalling by eatText8; a null field yields "false" here,
     * but serializeAttributes never writes it.
     */
    public java.lang.String getCountryCode() {
        if (_CountryCode == null) {
            return "false";
        } else {
            return _CountryCode;
        }
    }

    public void setCountryCode(java.lang.String value) {
        _CountryCode = value;
    }

    /**
     * Each call builds a fresh inner Unmarshaller bound to this instance, so the values it reads
     * land in this object's fields; as an inner class, the handler cannot exist without its outer
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RSZILISTINHLRFilterTypeImpl.Unmarshaller(context);
    }

    /**
     * Empty because all content of this type is held in attributes; there is no child text or
     * element to write.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes each non-null field as an attribute, always in the order countryCode, ndc, then
     * zonecode0 through zonecode9. Every attribute takes the same three calls: startAttribute with
     * an empty namespace argument and the local name, text with the value and the property name,
     * then endAttribute. For example, with only _Ndc = "123" and _Zonecode5 = "7" set, the output
     * is ndc="123" zonecode5="7"; the getters' "false" default is never written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_CountryCode != null) {
            // The first argument is the namespace URI, passed empty as the unmarshaller also
            // expects. The name is a string literal, which the language already interns, so
            // intern() returns that same instance, the one the unmarshaller's == tests compare
            // against.
            context.startAttribute("", ((String) "countryCode").intern());
            try {
                // The second argument names the property that the value belongs to; the cast is a
                // no-op on a String field.
                context.text(((String) _CountryCode), "CountryCode");
            } catch (Exception e) {
                // A conversion failure is passed to Util.handlePrintConversionException instead of
                // being thrown here; if that call returns, endAttribute still runs, so
                // startAttribute and endAttribute stay paired.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // ndc comes second; this output order matches the order of the unmarshaller's states.
        if (_Ndc != null) {
            context.startAttribute("", ((String) "ndc").intern());
            try {
                context.text(((String) _Ndc), "Ndc");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Zone codes follow in numeric order, 0 to 9, although the fields and accessors are
        // declared in a different order.
        if (_Zonecode0 != null) {
            context.startAttribute("", ((String) "zonecode0").intern());
            try {
                context.text(((String) _Zonecode0), "Zonecode0");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Zonecode1 != null) {
            context.startAttribute("", ((String) "zonecode1").intern());
            try {
                context.text(((String) _Zonecode1), "Zonecode1");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Zonecode2 != null) {
            context.startAttribute("", ((String) "zonecode2").intern());
            try {
                context.text(((String) _Zonecode2), "Zonecode2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Zonecode3 != null) {
            context.startAttribute("", ((String) "zonecode3").intern());
            try {
                context.text(((String) _Zonecode3), "Zonecode3");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Zonecode4 != null) {
            context.startAttribute("", ((String) "zonecode4").intern());
            try {
                context.text(((String) _Zonecode4), "Zonecode4");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Zonecode5 != null) {
            context.startAttribute("", ((String) "zonecode5").intern());
            try {
                context.text(((String) _Zonecode5), "Zonecode5");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Zonecode6 != null) {
            context.startAttribute("", ((String) "zonecode6").intern());
            try {
                context.text(((String) _Zonecode6), "Zonecode6");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Zonecode7 != null) {
            context.startAttribute("", ((String) "zonecode7").intern());
            try {
                context.text(((String) _Zonecode7), "Zonecode7");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Zonecode8 != null) {
            context.startAttribute("", ((String) "zonecode8").intern());
            try {
                context.text(((String) _Zonecode8), "Zonecode8");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // zonecode9 is the last attribute written; after it the method returns, and no body
        // content follows, matching serializeBody.
        if (_Zonecode9 != null) {
            context.startAttribute("", ((String) "zonecode9").intern());
            try {
                context.text(((String) _Zonecode9), "Zonecode9");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Empty: every attribute is written with an empty namespace argument and there is no element
     * content, so there are no namespace URIs to declare.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the interface this class implements, resolved through the lazy cache in
     * PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Builds a validator over the shared schema fragment; the fragment is deserialized only while
     * schemaFragment is null, and each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        // Unsynchronized lazy load: two threads arriving together may both deserialize, and the
        // last assignment wins.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads attributes into the outer object using an int state that advances in groups of three
     * per attribute. For attribute i, in the order countryCode, ndc, zonecode0 to zonecode9, state
     * 3i checks for it, 3i+1 waits for its text and 3i+2 waits for its end. State 36 means all
     * twelve are done, and events go back to the parent handler. Every attribute may be absent,
     * because each check state moves on to the next group when it finds nothing.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------");
        }

        /**
         * Chains to the public constructor first and then sets state, so a handler can start
         * part-way through the attribute sequence, for example at 36, where every event is handed
         * back to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the outer instance as the object this handler fills; the eatText helpers write to
         * its fields.
         */
        public Object owner() {
            return RSZILISTINHLRFilterTypeImpl.this;
        }

        /**
         * A child element starting here means no more attribute events will come, so any
         * attributes still pending are pulled from the context by index. From the current check
         * state, each case looks up its attribute, stores it if present and moves three states on,
         * repeating until 36, where the element event goes to the parent. For example, in state 30
         * with only zonecode9 present, zonecode8 is skipped to 33, zonecode9 is stored, and the
         * state becomes 36.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Position of the attribute in the context's attribute list; a negative value means it
            // is not present.
            int attIdx;
            // The labelled loop lets each case set a new state and dispatch again with continue
            // outer, without returning to the caller.
            outer : while (true) {
                switch (state) {
                    // State 0 covers countryCode.
                    case  0 :
                        attIdx = context.getAttribute("", "countryCode");
                        if (attIdx >= 0) {
                            // eatAttribute supplies the text at that index, and eatText8 assigns
                            // it to _CountryCode.
                            eatText8(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            // Both branches set the same next state; presence only decides whether
                            // a value is stored.
                            state = 3;
                        }
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "ndc");
                        if (attIdx >= 0) {
                            // eatText5 stores into _Ndc.
                            eatText5(context.eatAttribute(attIdx));
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "zonecode0");
                        if (attIdx >= 0) {
                            // eatText7 stores into _Zonecode0.
                            eatText7(context.eatAttribute(attIdx));
                            state = 9;
                        } else {
                            state = 9;
                        }
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "zonecode1");
                        if (attIdx >= 0) {
                            // eatText12 stores into _Zonecode1; the helper numbers do not follow
                            // the zone numbers.
                            eatText12(context.eatAttribute(attIdx));
                            state = 12;
                        } else {
                            state = 12;
                        }
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("", "zonecode2");
                        if (attIdx >= 0) {
                            // eatText6 stores into _Zonecode2.
                            eatText6(context.eatAttribute(attIdx));
                            state = 15;
                        } else {
                            state = 15;
                        }
                        continue outer;
                    case  15 :
                        attIdx = context.getAttribute("", "zonecode3");
                        if (attIdx >= 0) {
                            // eatText2 stores into _Zonecode3.
                            eatText2(context.eatAttribute(attIdx));
                            state = 18;
                        } else {
                            state = 18;
                        }
                        continue outer;
                    case  18 :
                        attIdx = context.getAttribute("", "zonecode4");
                        if (attIdx >= 0) {
                            // eatText9 stores into _Zonecode4.
                            eatText9(context.eatAttribute(attIdx));
                            state = 21;
                        } else {
                            state = 21;
                        }
                        continue outer;
                    case  21 :
                        attIdx = context.getAttribute("", "zonecode5");
                        if (attIdx >= 0) {
                            // eatText3 stores into _Zonecode5.
                            eatText3(context.eatAttribute(attIdx));
                            state = 24;
                        } else {
                            state = 24;
                        }
                        continue outer;
                    case  24 :
                        attIdx = context.getAttribute("", "zonecode6");
                        if (attIdx >= 0) {
                            // eatText11 stores into _Zonecode6.
                            eatText11(context.eatAttribute(attIdx));
                            state = 27;
                        } else {
                            state = 27;
                        }
                        continue outer;
                    case  27 :
                        attIdx = context.getAttribute("", "zonecode7");
                        if (attIdx >= 0) {
                            // eatText10 stores into _Zonecode7.
                            eatText10(context.eatAttribute(attIdx));
                            state = 30;
                        } else {
                            state = 30;
                        }
                        continue outer;
                    case  30 :
                        attIdx = context.getAttribute("", "zonecode8");
                        if (attIdx >= 0) {
                            // eatText4 stores into _Zonecode8.
                            eatText4(context.eatAttribute(attIdx));
                            state = 33;
                        } else {
                            state = 33;
                        }
                        continue outer;
                    case  33 :
                        attIdx = context.getAttribute("", "zonecode9");
                        if (attIdx >= 0) {
                            // eatText1 stores into _Zonecode9, the last attribute in the sequence.
                            eatText1(context.eatAttribute(attIdx));
                            state = 36;
                        } else {
                            state = 36;
                        }
                        continue outer;
                    case  36 :
                        // With all attributes handled, the same element event goes to the parent
                        // handler; returning here keeps it from also reaching the superclass call
                        // below.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Reached only from states with no case here, the text and end states such as 1 or
                // 2, which fall through to the superclass handler.
                break;
            }
            // Element starts that arrive in a waiting state are left to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The closing tag also ends attribute processing, so the same sweep runs: remaining
         * attributes are taken from the context in order until state 36 passes the end event to
         * the parent. For example, for an element carrying only countryCode="49", state 0 stores
         * "49" in _CountryCode, states 3 through 33 find nothing, and state 36 calls
         * revertToParentFromLeaveElement.
         */
        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // The countryCode value is still taken from the context even though the
                        // element is ending, so attributes never seen as separate events are not
                        // lost.
                        attIdx = context.getAttribute("", "countryCode");
                        if (attIdx >= 0) {
                            eatText8(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "ndc");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "zonecode0");
                        if (attIdx >= 0) {
                            eatText7(context.eatAttribute(attIdx));
                            state = 9;
                        } else {
                            state = 9;
                        }
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "zonecode1");
                        if (attIdx >= 0) {
                            eatText12(context.eatAttribute(attIdx));
                            state = 12;
                        } else {
                            state = 12;
                        }
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("", "zonecode2");
                        if (attIdx >= 0) {
                            eatText6(context.eatAttribute(attIdx));
                            state = 15;
                        } else {
                            state = 15;
                        }
                        continue outer;
                    case  15 :
                        attIdx = context.getAttribute("", "zonecode3");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 18;
                        } else {
                            state = 18;
                        }
                        continue outer;
                    case  18 :
                        attIdx = context.getAttribute("", "zonecode4");
                        if (attIdx >= 0) {
                            eatText9(context.eatAttribute(attIdx));
                            state = 21;
                        } else {
                            state = 21;
                        }
                        continue outer;
                    case  21 :
                        attIdx = context.getAttribute("", "zonecode5");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 24;
                        } else {
                            state = 24;
                        }
                        continue outer;
                    case  24 :
                        attIdx = context.getAttribute("", "zonecode6");
                        if (attIdx >= 0) {
                            eatText11(context.eatAttribute(attIdx));
                            state = 27;
                        } else {
                            state = 27;
                        }
                        continue outer;
                    case  27 :
                        attIdx = context.getAttribute("", "zonecode7");
                        if (attIdx >= 0) {
                            eatText10(context.eatAttribute(attIdx));
                            state = 30;
                        } else {
                            state = 30;
                        }
                        continue outer;
                    case  30 :
                        attIdx = context.getAttribute("", "zonecode8");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 33;
                        } else {
                            state = 33;
                        }
                        continue outer;
                    case  33 :
                        attIdx = context.getAttribute("", "zonecode9");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 36;
                        } else {
                            state = 36;
                        }
                        continue outer;
                    case  36 :
                        // Passes the end event upward with the element names unchanged, then
                        // returns so the superclass call is skipped.
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return;
                }
                // Only the waiting states, such as 1, 2, 4 and 5, get here.
                break;
            }
            super.leaveElement(__uri, __local, __qname);
        }

        /**
         * Handles attributes delivered one at a time as events rather than read from the context.
         * From the current check state it skips forward group by group until the local name and
         * namespace match, then moves to that group's text state and returns. For example, an ndc
         * event in state 0 fails the countryCode test, moves to 3, matches there and leaves state
         * 4, so handleText stores the value into _Ndc. Skipping only goes forward, so an attribute
         * that arrives after a later one, such as countryCode after zonecode0, is not matched and
         * ends at 36.
         */
        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // Both tests use ==, so they match only when the incoming strings are the
                        // same instances as these literals, as string literals and String.intern()
                        // results are.
                        if (("countryCode" == __local)&&("" == __uri)) {
                            // State 1 means inside countryCode, waiting for its value in
                            // handleText.
                            state = 1;
                            return;
                        }
                        // No match means countryCode is not this attribute, so the next group is
                        // tried.
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("ndc" == __local)&&("" == __uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("zonecode0" == __local)&&("" == __uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("zonecode1" == __local)&&("" == __uri)) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("zonecode2" == __local)&&("" == __uri)) {
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        if (("zonecode3" == __local)&&("" == __uri)) {
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        if (("zonecode4" == __local)&&("" == __uri)) {
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        if (("zonecode5" == __local)&&("" == __uri)) {
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        if (("zonecode6" == __local)&&("" == __uri)) {
                            state = 25;
                            return;
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        if (("zonecode7" == __local)&&("" == __uri)) {
                            state = 28;
                            return;
                        }
                        state = 30;
                        continue outer;
                    case  30 :
                        if (("zonecode8" == __local)&&("" == __uri)) {
                            state = 31;
                            return;
                        }
                        state = 33;
                        continue outer;
                    case  33 :
                        if (("zonecode9" == __local)&&("" == __uri)) {
                            state = 34;
                            return;
                        }
                        state = 36;
                        continue outer;
                    case  36 :
                        // No attribute of this type matched, so the event goes to the parent
                        // handler.
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return;
                }
                break;
            }
            super.enterAttribute(__uri, __local, __qname);
        }

        /**
         * Two kinds of case are interleaved here. The waiting states 2, 5, 8 and so on, reached
         * after handleText has stored a value, check that the attribute now ending is the one just
         * read and move to the next group's check state. The check states 0, 3, 6 and so on sweep
         * remaining attributes from the context exactly as enterElement does. In a waiting state,
         * a name that does not match breaks out to the superclass handler.
         */
        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    // State 2 follows countryCode's text; a matching end moves to 3, ready for
                    // ndc.
                    case  2 :
                        if (("countryCode" == __local)&&("" == __uri)) {
                            state = 3;
                            return;
                        }
                        // This break leaves only the switch; the break after the switch then
                        // leaves the loop, and super.leaveAttribute runs.
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "countryCode");
                        if (attIdx >= 0) {
                            eatText8(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue outer;
                    case  5 :
                        if (("ndc" == __local)&&("" == __uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "ndc");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue outer;
                    case  8 :
                        if (("zonecode0" == __local)&&("" == __uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "zonecode0");
                        if (attIdx >= 0) {
                            eatText7(context.eatAttribute(attIdx));
                            state = 9;
                        } else {
                            state = 9;
                        }
                        continue outer;
                    case  11 :
                        if (("zonecode1" == __local)&&("" == __uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "zonecode1");
                        if (attIdx >= 0) {
                            eatText12(context.eatAttribute(attIdx));
                            state = 12;
                        } else {
                            state = 12;
                        }
                        continue outer;
                    case  14 :
                        if (("zonecode2" == __local)&&("" == __uri)) {
                            state = 15;
                            return;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "zonecode2");
                        if (attIdx >= 0) {
                            eatText6(context.eatAttribute(attIdx));
                            state = 15;
                        } else {
                            state = 15;
                        }
                        continue outer;
                    case  17 :
                        if (("zonecode3" == __local)&&("" == __uri)) {
                            state = 18;
                            return;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "zonecode3");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 18;
                        } else {
                            state = 18;
                        }
                        continue outer;
                    case  20 :
                        if (("zonecode4" == __local)&&("" == __uri)) {
                            state = 21;
                            return;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "zonecode4");
                        if (attIdx >= 0) {
                            eatText9(context.eatAttribute(attIdx));
                            state = 21;
                        } else {
                            state = 21;
                        }
                        continue outer;
                    case  23 :
                        if (("zonecode5" == __local)&&("" == __uri)) {
                            state = 24;
                            return;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "zonecode5");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 24;
                        } else {
                            state = 24;
                        }
                        continue outer;
                    case  26 :
                        if (("zonecode6" == __local)&&("" == __uri)) {
                            state = 27;
                            return;
                        }
                        break;
                    case  24 :
                        attIdx = context.getAttribute("", "zonecode6");
                        if (attIdx >= 0) {
                            eatText11(context.eatAttribute(attIdx));
                            state = 27;
                        } else {
                            state = 27;
                        }
                        continue outer;
                    case  29 :
                        if (("zonecode7" == __local)&&("" == __uri)) {
                            state = 30;
                            return;
                        }
                        break;
                    case  27 :
                        attIdx = context.getAttribute("", "zonecode7");
                        if (attIdx >= 0) {
                            eatText10(context.eatAttribute(attIdx));
                            state = 30;
                        } else {
                            state = 30;
                        }
                        continue outer;
                    case  32 :
                        if (("zonecode8" == __local)&&("" == __uri)) {
                            state = 33;
                            return;
                        }
                        break;
                    case  30 :
                        attIdx = context.getAttribute("", "zonecode8");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 33;
                        } else {
                            state = 33;
                        }
                        continue outer;
                    // State 35 follows zonecode9's text; its end moves straight to 36, so the next
                    // event returns control to the parent.
                    case  35 :
                        if (("zonecode9" == __local)&&("" == __uri)) {
                            state = 36;
                            return;
                        }
                        break;
                    case  33 :
                        attIdx = context.getAttribute("", "zonecode9");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 36;
                        } else {
                            state = 36;
                        }
                        continue outer;
                    case  36 :
                        // With every attribute handled, the end event is passed to the parent.
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(__uri, __local, __qname);
        }

        /**
         * Text arriving in a waiting state 3i+1 belongs to the attribute just entered: it is
         * stored and the state moves to 3i+2, ready for leaveAttribute. Text arriving in a check
         * state first runs the same context sweep as enterElement. State 36 passes the text to the
         * parent. Waiting states such as 2 or 5 have no case, so text there leaves the loop and
         * the method returns without storing anything or calling the superclass.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            // A RuntimeException from any step is caught and passed, with the text, to
            // handleUnexpectedTextException instead of propagating.
            try {
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "countryCode");
                            if (attIdx >= 0) {
                                eatText8(context.eatAttribute(attIdx));
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue outer;
                        case  3 :
                            attIdx = context.getAttribute("", "ndc");
                            if (attIdx >= 0) {
                                eatText5(context.eatAttribute(attIdx));
                                state = 6;
                            } else {
                                state = 6;
                            }
                            continue outer;
                        case  6 :
                            attIdx = context.getAttribute("", "zonecode0");
                            if (attIdx >= 0) {
                                eatText7(context.eatAttribute(attIdx));
                                state = 9;
                            } else {
                                state = 9;
                            }
                            continue outer;
                        case  9 :
                            attIdx = context.getAttribute("", "zonecode1");
                            if (attIdx >= 0) {
                                eatText12(context.eatAttribute(attIdx));
                                state = 12;
                            } else {
                                state = 12;
                            }
                            continue outer;
                        case  12 :
                            attIdx = context.getAttribute("", "zonecode2");
                            if (attIdx >= 0) {
                                eatText6(context.eatAttribute(attIdx));
                                state = 15;
                            } else {
                                state = 15;
                            }
                            continue outer;
                        case  15 :
                            attIdx = context.getAttribute("", "zonecode3");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 18;
                            } else {
                                state = 18;
                            }
                            continue outer;
                        // The cases are in no numeric order; each text state stores the value
                        // through its own helper, here eatText5 for _Ndc, and moves one state on.
                        case  4 :
                            eatText5(value);
                            state = 5;
                            return;
                        // Value of countryCode; state 2 then waits for leaveAttribute.
                        case  1 :
                            eatText8(value);
                            state = 2;
                            return;
                        case  7 :
                            eatText7(value);
                            state = 8;
                            return;
                        case  10 :
                            eatText12(value);
                            state = 11;
                            return;
                        // Text after all attributes, such as element content, belongs to the
                        // parent.
                        case  36 :
                            revertToParentFromText(value);
                            return;
                        case  13 :
                            eatText6(value);
                            state = 14;
                            return;
                        case  25 :
                            eatText11(value);
                            state = 26;
                            return;
                        case  34 :
                            eatText1(value);
                            state = 35;
                            return;
                        case  31 :
                            eatText4(value);
                            state = 32;
                            return;
                        case  19 :
                            eatText9(value);
                            state = 20;
                            return;
                        case  22 :
                            eatText3(value);
                            state = 23;
                            return;
                        case  28 :
                            eatText10(value);
                            state = 29;
                            return;
                        case  16 :
                            eatText2(value);
                            state = 17;
                            return;
                        // The remaining check states continue the sweep from zonecode4 onward.
                        case  18 :
                            attIdx = context.getAttribute("", "zonecode4");
                            if (attIdx >= 0) {
                                eatText9(context.eatAttribute(attIdx));
                                state = 21;
                            } else {
                                state = 21;
                            }
                            continue outer;
                        case  21 :
                            attIdx = context.getAttribute("", "zonecode5");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                                state = 24;
                            } else {
                                state = 24;
                            }
                            continue outer;
                        case  24 :
                            attIdx = context.getAttribute("", "zonecode6");
                            if (attIdx >= 0) {
                                eatText11(context.eatAttribute(attIdx));
                                state = 27;
                            } else {
                                state = 27;
                            }
                            continue outer;
                        case  27 :
                            attIdx = context.getAttribute("", "zonecode7");
                            if (attIdx >= 0) {
                                eatText10(context.eatAttribute(attIdx));
                                state = 30;
                            } else {
                                state = 30;
                            }
                            continue outer;
                        case  30 :
                            attIdx = context.getAttribute("", "zonecode8");
                            if (attIdx >= 0) {
                                eatText4(context.eatAttribute(attIdx));
                                state = 33;
                            } else {
                                state = 33;
                            }
                            continue outer;
                        case  33 :
                            attIdx = context.getAttribute("", "zonecode9");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 36;
                            } else {
                                state = 36;
                            }
                            continue outer;
                    }
                    // Exit path for states with no case, which leaves the text unused.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Used for zonecode9, from state 33 sweeps and from text state 34; the outer object's
         * field takes the value as given, with no conversion or trimming.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Zonecode9 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Used for zonecode3, from state 15 sweeps and text state 16.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Zonecode3 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Used for zonecode5, from state 21 sweeps and text state 22.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Zonecode5 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Used for zonecode8, from state 30 sweeps and text state 31.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Zonecode8 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Used for ndc, from state 3 sweeps and text state 4.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Ndc = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Used for zonecode2, from state 12 sweeps and text state 13.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _Zonecode2 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Used for zonecode0, from state 6 sweeps and text state 7.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _Zonecode0 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Used for countryCode, from state 0 sweeps and text state 1.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _CountryCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Used for zonecode4, from state 18 sweeps and text state 19.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                _Zonecode4 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Used for zonecode7, from state 27 sweeps and text state 28.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                _Zonecode7 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Used for zonecode6, from state 24 sweeps and text state 25.
         */
        private void eatText11(String value)
            throws SAXException
        {
            try {
                _Zonecode6 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Used for zonecode1, from state 9 sweeps and text state 10.
         */
        private void eatText12(String value)
            throws SAXException
        {
            try {
                _Zonecode1 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
