/*
 * Maps the element allDataCDASvc, with an empty namespace, to an object whose content is handled
 * by AnyTypeImpl. Serializing writes the start tag, has the superclass write namespace URIs,
 * attributes and body, then closes the tag. Reading from XML goes through the inner Unmarshaller,
 * a state machine driven by SAX-style events. It opens on the matching start tag, hands the first
 * content event to a new AnyTypeImpl handler with 2 as its return state, closes on the matching
 * end tag, and after that passes each later event back to its parent. Class objects and the
 * grammar are looked up on first use and kept in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AllDataCDASvcImpl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.AllDataCDASvc, RIElement, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, ValidatableObject
{


    /**
     * Resolved once when the class is initialised; if the class can't be found, classForName turns
     * the failure into a NoClassDefFoundError.
     */
    public static final Class version = (com.siemens.mitc.hlri.binding.impl.AllDataCDASvcImpl.jaxbVersionClass == null?(com.siemens.mitc.hlri.binding.impl.AllDataCDASvcImpl.jaxbVersionClass = classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):com.siemens.mitc.hlri.binding.impl.AllDataCDASvcImpl.jaxbVersionClass);

    /**
     * Does the same lookup as getPrimaryInterface; the lookup isn't synchronized, so two first
     * calls at once may each run Class.forName before the field is set.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (allDataCDASvcClass == null?(allDataCDASvcClass = classForName("com.siemens.mitc.hlri.binding.AllDataCDASvc")):allDataCDASvcClass);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "allDataCDASvc";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.AllDataCDASvcImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The order is required: namespace declarations must be closed by endNamespaceDecls and
        // attributes by endAttributes before any body content is written.
        context.startElement("", "allDataCDASvc");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty on purpose: serializeBody calls the superclass versions directly, so a caller that
     * invokes this override on the object itself gets no attributes written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer object) throws SAXException {

    }

    public Class getPrimaryInterface() {
        return (allDataCDASvcClass == null?(allDataCDASvcClass = classForName("com.siemens.mitc.hlri.binding.AllDataCDASvc")):allDataCDASvcClass);
    }

    /**
     * The grammar is deserialized only on the first call and cached in schemaFragment, but each
     * call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = (Grammar) SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so that static field initialisers can
     * call this method.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class allDataCDASvcClass;

    // States: 0 = before the element, 1 = inside it, 2 = content handled, 3 = element closed.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the one-argument constructor first, then replaces the state it set with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ((Object) AllDataCDASvcImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // The names are compared with ==, so they match only when the caller passes
                    // the same String instances as these literals. The pushed attributes stay
                    // available until popAttributes runs when the element closes.
                    if (("allDataCDASvc" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    // In state 3 this element is finished, so the event belongs to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1:
                    // The first child element goes to a new AnyTypeImpl Unmarshaller bound to this
                    // same object, and 2 is the state this handler takes after that handler is
                    // done.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) AllDataCDASvcImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Catches the remaining cases, such as a wrongly named element in state 0 or any
            // element in state 2, and passes them to the superclass handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1:
                    // An element with no content also goes through the AnyTypeImpl handler, again
                    // with 2 as the return state.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) AllDataCDASvcImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2:
                    if (("allDataCDASvc" == ___local)&&("" == ___uri)) {
                        // Pops the attributes pushed on entry, so each push on entry has a
                        // matching pop.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1:
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) AllDataCDASvcImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                // States 0 and 2 pass attributes to the superclass.
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1:
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) AllDataCDASvcImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                // As with enterAttribute, states 0 and 2 pass the event to the superclass.
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    case  1:
                        spawnHandlerFromText((((AnyTypeImpl) AllDataCDASvcImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    // Text that arrives in state 0 or 2 is dropped without calling the superclass.
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while routing the text is passed here together with
                // that text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
