/*
 * Binds an XML element type that carries one optional attribute, role, to a Java object that holds
 * it as a string. Serializing writes that attribute only when it is set and writes no body and no
 * namespace declarations. Unmarshalling runs through the inner Unmarshaller, a small state machine
 * fed by events from an UnmarshallingContext. It fills _Role either from an attribute on the
 * current element or from attribute text events, then hands control back. The validation grammar
 * and the primary interface class are each loaded lazily into static fields shared by all
 * instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.EntityRoleType;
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

public class EntityRoleTypeImpl implements EntityRoleType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Null means the role was never set or read; both getRole and serializeAttributes test for it.
     */
    protected String _Role;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Returns the literal INVALID when no role is set, so callers never get null, but
     * serializeAttributes still omits the attribute in that case.
     */
    public java.lang.String getRole() {
        if (_Role == null) {
            return "INVALID";
        } else {
            return _Role;
        }
    }

    public void setRole(java.lang.String value) {
        _Role = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The type has no element content, so nothing is written here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // An unset role produces no attribute at all rather than an empty one.
        if (_Role!= null) {
            context.startAttribute("", "role");
            // A failure converting the value to text goes to Util's handler instead of
            // propagating, and endAttribute still runs afterwards, so the start and end calls stay
            // paired.
            try {
                context.text(_Role, "Role");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * The only attribute is in the empty namespace, so there are no URIs to declare.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    private static Grammar schemaFragment;

    /**
     * The grammar is built on the first call and cached in the static field for later calls, while
     * each call returns a new REDocumentDeclaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is the start, where role may still be read off the element; 1 means the role
     * attribute was entered and its text is expected; 2 means that text was consumed and the
     * attribute's end is expected; 3 means this type is done and events go back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return EntityRoleTypeImpl.this;
        }

        // Each handler re-dispatches on the new state until the event is consumed.
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___atts_0;
            while (true) {
                switch (state) {
                    case  0 :
                        // In state 0, any role attribute on the current element is consumed first.
                        // For example, with role="admin" the index is non-negative, so _Role
                        // becomes admin, state becomes 3, and the loop then runs case 3 for this
                        // same event.
                        ___atts_0 = context.getAttribute("", "role");
                        if (___atts_0 >= 0) {
                            eatText1(context.eatAttribute(___atts_0));
                            state = 3;
                            continue;
                        }
                        // Without the attribute, _Role keeps its value and the machine still moves
                        // to state 3.
                        state = 3;
                        continue;
                    case  3 :
                        // A child element is not part of this type, so the event is passed on
                        // through revertToParentFromEnterElement.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        /**
         * Stores the string unconverted; any exception thrown here goes to
         * handleParseConversionException.
         */
        private void eatText1(String value) throws SAXException {
            try {
                _Role = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___atts_0;
            while (true) {
                switch (state) {
                    case  0 :
                        // This is the same state-0 step as in enterElement, so an element that
                        // ends before any other event still picks up its role attribute.
                        ___atts_0 = context.getAttribute("", "role");
                        if (___atts_0 >= 0) {
                            eatText1(context.eatAttribute(___atts_0));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Entering role moves to state 1 and returns, so the next text event lands
                        // in case 1; any other attribute sends the machine to state 3.
                        if (("role" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___atts_0;
            while (true) {
                switch (state) {
                    case  0 :
                        ___atts_0 = context.getAttribute("", "role");
                        if (___atts_0 >= 0) {
                            eatText1(context.eatAttribute(___atts_0));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // State 2 accepts only the end of the role attribute; any other name breaks
                    // out to the super call below.
                    case  2 :
                        if (("role" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                // This is reached from the default case and from a name mismatch in state 2.
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___atts_0;
                while (true) {
                    switch (state) {
                        case  0 :
                            ___atts_0 = context.getAttribute("", "role");
                            if (___atts_0 >= 0) {
                                eatText1(context.eatAttribute(___atts_0));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // The attribute's text becomes _Role, and state 2 then waits for
                        // leaveAttribute.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        case  3 :
                            revertToParentFromText(value);
                            return;
                        // Text arriving in state 2 or any unlisted state is dropped without error.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return;
            }
        }

    }

    static Class primaryInterfaceClass;
    /**
     * Loads the EntityRoleType interface by name on the first call and caches it for
     * getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.EntityRoleType");
        }
        return primaryInterfaceClass;
    }

    /**
     * A missing class is rethrown as NoClassDefFoundError, an Error rather than a checked
     * exception, carrying the original message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
