/*
 * Holds four optional string attributes of a twin card filter element and converts them between
 * XML and Java objects through the JAXB runtime classes imported here. Serialization writes each
 * non-null field as an unqualified attribute in a fixed order. Unmarshalling runs through the
 * inner Unmarshaller, a state machine that tries the same four attributes in the same order and
 * then hands control back to its parent handler. The getters report a missing value as the string
 * "false", but the serializer reads the raw fields, so an unset attribute is left out of the
 * output even though its getter returns "false". The interface class, the version class and the
 * validation grammar are loaded lazily into static fields shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.TWINCARDFilterType;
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

public class TWINCARDFilterTypeImpl implements TWINCARDFilterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * All four fields stay null until a setter or the Unmarshaller fills them. A null field means
     * the attribute is absent, and serializeAttributes skips it.
     */
    protected String _IMSI;
    protected String _TwinCardType;
    protected String _IsActiveIMSI;
    protected String _ActIMSIGprs;
    /**
     * Assigned once in the static initializer. If that class cannot be found, loadClass throws
     * NoClassDefFoundError while this class is being initialized.
     */
    public final static Class version;

    /**
     * Loads the interface class on first use and caches it in the static primaryInterfaceClass
     * field, the same cache that getPrimaryInterface reads and fills.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return TWINCARDFilterTypeImpl.primaryInterfaceClass == null ?(TWINCARDFilterTypeImpl.primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.TWINCARDFilterType")):TWINCARDFilterTypeImpl.primaryInterfaceClass;
    }

    /**
     * A null field comes back as the literal "false", so a caller cannot tell an absent IMSI from
     * one explicitly set to "false". The same rule applies to the other three getters.
     */
    public String getIMSI() {
        if (_IMSI == null) {
            return "false";
        } else {
            return _IMSI;
        }
    }

    /**
     * Stores the value as given. Passing null clears it, so the IMSI attribute is no longer
     * written on serialization.
     */
    public void setIMSI(String value) {
        _IMSI = value;
    }

    public String getTwinCardType() {
        if (_TwinCardType == null) {
            return "false";
        } else {
            return _TwinCardType;
        }
    }

    public void setTwinCardType(String value) {
        _TwinCardType = value;
    }

    public String getIsActiveIMSI() {
        if (_IsActiveIMSI == null) {
            return "false";
        } else {
            return _IsActiveIMSI;
        }
    }

    public void setIsActiveIMSI(String value) {
        _IsActiveIMSI = value;
    }

    public String getActIMSIGprs() {
        if (_ActIMSIGprs == null) {
            return "false";
        } else {
            return _ActIMSIGprs;
        }
    }

    public void setActIMSIGprs(String value) {
        _ActIMSIGprs = value;
    }

    /**
     * Each call builds a new state machine bound to this instance, so the values it unmarshals
     * land in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TWINCARDFilterTypeImpl.Unmarshaller(context);
    }

    /**
     * Left empty because the element carries no child content; all of its data travels in
     * attributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the attributes in the order IMSI, actIMSIGprs, isActiveIMSI, twinCardType, the same
     * order the Unmarshaller tries them. Each one is written only when its field is non-null. The
     * second argument to text is the property name, which differs in case from the XML name: field
     * _ActIMSIGprs is written as attribute actIMSIGprs. A conversion failure goes to
     * Util.handlePrintConversionException, and endAttribute still runs afterwards, so every
     * startAttribute call stays paired with an endAttribute call.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_IMSI!= null) {
            context.startAttribute("", "IMSI");
            try {
                context.text(_IMSI, "IMSI");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ActIMSIGprs!= null) {
            context.startAttribute("", "actIMSIGprs");
            try {
                context.text(_ActIMSIGprs, "ActIMSIGprs");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_IsActiveIMSI!= null) {
            context.startAttribute("", "isActiveIMSI");
            try {
                context.text(_IsActiveIMSI, "IsActiveIMSI");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TwinCardType!= null) {
            context.startAttribute("", "twinCardType");
            try {
                context.text(_TwinCardType, "TwinCardType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Nothing to declare, because every attribute is written in the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Shares the lazily filled primaryInterfaceClass cache with PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (primaryInterfaceClass == null ?(primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.TWINCARDFilterType")):primaryInterfaceClass);
    }

    /**
     * Uses the inherited state field as follows. States 0, 3, 6 and 9 look for IMSI, actIMSIGprs,
     * isActiveIMSI and twinCardType in turn. States 1, 4, 7 and 10 wait for the text of the
     * attribute just entered. States 2, 5, 8 and 11 wait for that attribute's leaveAttribute
     * event. State 12 means all four attributes have been handled, and the next event is passed
     * back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume at a given state. The state is assigned after this(context)
         * returns, so the base constructor cannot overwrite it.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields the eatText methods
         * write.
         */
        public Object owner() {
            return TWINCARDFilterTypeImpl.this;
        }

        /**
         * Sweeps the attributes of the element being entered, reading them through the context
         * rather than waiting for attribute events. For example, with only isActiveIMSI="true"
         * present: state 0 finds no IMSI and moves to 3; state 3 finds no actIMSIGprs and moves to
         * 6; state 6 stores "true" and moves to 9; state 9 finds no twinCardType and moves to 12;
         * the loop then breaks and the element event reverts to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The label lets case 12 leave both the switch and the loop. Each continue re-enters
            // the switch with the new state, so a single call can consume all four attributes.
            outer:
            while (true) {
                switch (state) {
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;

                case  0 :
                    attIdx = context.getAttribute("", "IMSI");
                    // A negative index means the attribute is absent. The state still advances
                    // either way, so each attribute is optional and is tried only once.
                    if (attIdx >= 0) {
                        eatText4(context.eatAttribute(attIdx));
                        state = 3;
                        continue;
                    }
                    state = 3;
                    continue;

                case  3 :
                    attIdx = context.getAttribute("", "actIMSIGprs");
                    if (attIdx >= 0) {
                        eatText1(context.eatAttribute(attIdx));
                        state = 6;
                        continue;
                    }
                    state = 6;
                    continue;

                case  6 :
                    attIdx = context.getAttribute("", "isActiveIMSI");
                    if (attIdx >= 0) {
                        eatText2(context.eatAttribute(attIdx));
                        state = 9;
                        continue;
                    }
                    state = 9;
                    continue;

                case  9 :
                    attIdx = context.getAttribute("", "twinCardType");
                    if (attIdx >= 0) {
                        eatText3(context.eatAttribute(attIdx));
                        state = 12;
                        continue;
                    }
                    state = 12;
                    continue;

                case 12:
                    break outer;

                }
            }
            // Reached only after state 12. The same element event is handed to the parent handler,
            // which must process it itself.
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each eatText method stores the raw string without type conversion: eatText1 fills
         * _ActIMSIGprs, eatText2 fills _IsActiveIMSI, eatText3 fills _TwinCardType and eatText4
         * fills _IMSI. The numbering does not follow the attribute order.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ActIMSIGprs = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _IsActiveIMSI = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _TwinCardType = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _IMSI = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same attribute sweep as enterElement. If the end tag arrives while the machine
         * is still in state 0, 3, 6 or 9, any remaining attributes are read before the leave event
         * reverts to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;

                case  0 :
                    attIdx = context.getAttribute("", "IMSI");
                    if (attIdx >= 0) {
                        eatText4(context.eatAttribute(attIdx));
                        state = 3;
                        continue;
                    }
                    state = 3;
                    continue;

                case  3 :
                    attIdx = context.getAttribute("", "actIMSIGprs");
                    if (attIdx >= 0) {
                        eatText1(context.eatAttribute(attIdx));
                        state = 6;
                        continue;
                    }
                    state = 6;
                    continue;

                case  6 :
                    attIdx = context.getAttribute("", "isActiveIMSI");
                    if (attIdx >= 0) {
                        eatText2(context.eatAttribute(attIdx));
                        state = 9;
                        continue;
                    }
                    state = 9;
                    continue;

                case  9 :
                    attIdx = context.getAttribute("", "twinCardType");
                    if (attIdx >= 0) {
                        eatText3(context.eatAttribute(attIdx));
                        state = 12;
                        continue;
                    }
                    state = 12;
                    continue;

                case 12:
                    break outer;

                }
            }
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes that arrive as separate events. A matching name moves to that
         * attribute's text-waiting state and returns. Any other name skips that attribute slot and
         * tests the next. For example, twinCardType arriving in state 0 passes through 3, 6 and 9,
         * matches there, and sets state 10.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;

                case  0 :
                    if (("IMSI" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    state = 3;
                    continue;

                case  3 :
                    if (("actIMSIGprs" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    state = 6;
                    continue;

                case  6 :
                    if (("isActiveIMSI" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return ;
                    }
                    state = 9;
                    continue;

                case  9 :
                    if (("twinCardType" == ___local)&&("" == ___uri)) {
                        state = 10;
                        return ;
                    }
                    state = 12;
                    continue;

                case 12:
                    break outer;

                }
            }
            // After state 12 no attribute of this element is expected, so the attribute event goes
            // to the parent handler.
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Cases 0, 3, 6 and 9 sweep the attributes as enterElement does. Cases 2, 5, 8 and 11
         * close the attribute whose text was just read and move to the next slot.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;

                case  0 :
                    attIdx = context.getAttribute("", "IMSI");
                    if (attIdx >= 0) {
                        eatText4(context.eatAttribute(attIdx));
                        state = 3;
                        continue;
                    }
                    state = 3;
                    continue;

                // Only the closing event of IMSI advances from here. Any other name is passed to
                // the base class without changing state. The same pattern holds for cases 5, 8 and
                // 11.
                case  2 :
                    if (("IMSI" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;

                case  3 :
                    attIdx = context.getAttribute("", "actIMSIGprs");
                    if (attIdx >= 0) {
                        eatText1(context.eatAttribute(attIdx));
                        state = 6;
                        continue;
                    }
                    state = 6;
                    continue;

                case  5 :
                    if (("actIMSIGprs" == ___local)&&("" == ___uri)) {
                        state = 6;
                        return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;

                case  6 :
                    attIdx = context.getAttribute("", "isActiveIMSI");
                    if (attIdx >= 0) {
                        eatText2(context.eatAttribute(attIdx));
                        state = 9;
                        continue;
                    }
                    state = 9;
                    continue;

                case  8 :
                    if (("isActiveIMSI" == ___local)&&("" == ___uri)) {
                        state = 9;
                        return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;

                case  9 :
                    attIdx = context.getAttribute("", "twinCardType");
                    if (attIdx >= 0) {
                        eatText3(context.eatAttribute(attIdx));
                        state = 12;
                        continue;
                    }
                    state = 12;
                    continue;

                case 11:
                    if (("twinCardType" == ___local)&&("" == ___uri)) {
                        state = 12;
                        return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;

                case 12:
                    break outer;

                }
            }
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arriving in state 1, 4, 7 or 10 is the value of the attribute just entered; it is
         * stored, and the machine moves to that attribute's closing state. Text arriving in state
         * 0, 3, 6 or 9 first triggers the attribute sweep and then goes to the parent from state
         * 12. A RuntimeException raised along the way is passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                    // In states 2, 5, 8 and 11 the text is dropped without any error.
                    default:
                        return ;

                    case  1 :
                        eatText4(value);
                        state = 2;
                        return ;

                    case  4 :
                        eatText1(value);
                        state = 5;
                        return ;

                    case  7 :
                        eatText2(value);
                        state = 8;
                        return ;

                    case  0 :
                        int attIdx = context.getAttribute("", "IMSI");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;

                    case  3 :
                        attIdx = context.getAttribute("", "actIMSIGprs");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;

                    case  6 :
                        attIdx = context.getAttribute("", "isActiveIMSI");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;

                    case  9 :
                        attIdx = context.getAttribute("", "twinCardType");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;

                    case 10:
                        eatText3(value);
                        state = 11;
                        return ;

                    case 12:
                        break outer;

                    }
                }
                revertToParentFromText(value);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Deserializes the grammar on the first call only and caches it in the static schemaFragment.
     * Every call then wraps the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the lazy
     * getters and the static initializer need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Uses the class-qualified name because jaxbVersionClass is declared further down; a
        // simple name used here in an assignment's value would be an illegal forward reference.
        version = ((TWINCARDFilterTypeImpl.jaxbVersionClass == null)?(TWINCARDFilterTypeImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):TWINCARDFilterTypeImpl.jaxbVersionClass);
    }

    /**
     * Shared by all instances and stays null until the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    /**
     * These fields have no initializers, so the value the static block assigns to jaxbVersionClass
     * is not reset when field initialization reaches them in textual order.
     */
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

}
