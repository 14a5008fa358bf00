/*
 * Binds the CSVL10 element to Java: its content is handled entirely by AnyTypeImpl, and this class
 * adds only the element wrapper around it. Serializing writes the CSVL10 start tag, hands
 * namespace declarations, attributes and body to the superclass in that order, then closes the
 * tag. Unmarshalling runs the inner Unmarshaller, a state machine fed by SAX-style callbacks. It
 * opens on the CSVL10 start tag, passes content events to a fresh AnyTypeImpl unmarshaller, closes
 * on the matching end tag, then gives control back to its parent handler. Class lookups and the
 * validation grammar are cached lazily in static fields shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.CSVL10;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CSVL10Impl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements CSVL10, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar built on the first createRawValidator call and reused by every later call and
     * instance.
     */
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * Cache for the CSVL10 interface class, filled on first use by PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface.
     */
    static java.lang.Class csvl10Class;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (csvl10Class == null) {
            csvl10Class = CSVL10Impl.class$("com.siemens.mitc.hlri.binding.CSVL10");
        }
        return csvl10Class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CSVL10";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CSVL10Impl.Unmarshaller(context);
    }

    /**
     * The serializer works in phases, and each one must finish before the next begins. Namespace
     * declarations must come before endNamespaceDecls, and attributes before endAttributes. Only
     * then may the body be written, so these calls cannot be reordered.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "CSVL10");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty on purpose: this element's attributes are written inside serializeBody through super,
     * after the start tag exists, so a caller asking this object for attributes gets none.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations are emitted only
     * inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (csvl10Class == null)?(csvl10Class = CSVL10Impl.class$("com.siemens.mitc.hlri.binding.CSVL10")):csvl10Class;
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them wrap the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * the lazy lookups above need no throws clause.
     */
    static java.lang.Class class$(String name) {
        java.lang.Class c;
        try {
            c = Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return c;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a chosen state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (CSVL10Impl.this);
        }

        /**
         * States: 0 waits for the CSVL10 start tag, 1 is inside it before content, 2 is after
         * content, and 3 is after the end tag. The first switch picks an action from the state,
         * and the second switch performs it.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 :
                    if (("CSVL10" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    break;
                case  1 :
                    action0 = 1;
                    break;
                case  3 :
                    action0 = 2;
                    break;
                default:
                    break;
            }
            switch (action0) {
                case  0 :
                    // Attributes are pushed so the content handler can read them; leaveElement
                    // pops them when the CSVL10 end tag arrives.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                case  1 :
                    {
                        // The qualified new creates AnyTypeImpl's own Unmarshaller bound to this
                        // same object, so the content fills the inherited fields. The argument 2
                        // is the state this handler resumes in once that child finishes.
                        UnmarshallingEventHandler h = ((AnyTypeImpl) CSVL10Impl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(h, 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                case  2 :
                    // In state 3 this element is already closed, so the next element belongs to
                    // the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    // Any other state and event pair, such as a wrong tag in state 0, falls
                    // through to the base class.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                // An end tag in state 1 means the element had no child elements, as in an empty
                // CSVL10 tag. The child handler is still spawned, so the content passes through
                // AnyTypeImpl before state 2 is reached.
                case  1 :
                    action0 = 0;
                    break;
                case  2 :
                    // Only the CSVL10 end tag closes this element; any other end tag in state 2
                    // goes to the base class.
                    if (("CSVL10" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    break;
                case  3 :
                    action0 = 2;
                    break;
                default:
                    break;
            }
            switch (action0) {
                case  0 :
                    {
                        UnmarshallingEventHandler h = ((AnyTypeImpl) CSVL10Impl.this).new Unmarshaller(context);
                        spawnHandlerFromLeaveElement(h, 2, ___uri, ___local, ___qname);
                        return ;
                    }
                case  1 :
                    // Balances the pushAttributes done on entry, before moving to the final state
                    // 3.
                    context.popAttributes();
                    state = 3;
                    return;
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                // Attribute events in state 1 also start the content handler, because the CSVL10
                // element's attributes are AnyTypeImpl content.
                case  1 :
                    action0 = 0;
                    break;
                case  3 :
                    action0 = 1;
                    break;
                default:
                    break;
            }
            switch (action0) {
                case  0 :
                    {
                        UnmarshallingEventHandler h = ((AnyTypeImpl) CSVL10Impl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterAttribute(h, 2, ___uri, ___local, ___qname);
                        return ;
                    }
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            // Reached only when no action matched; the enterElement and leaveElement callbacks
            // return from their default branch instead.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  1 :
                    action0 = 0;
                    break;
                case  3 :
                    action0 = 1;
                    break;
                default:
                    break;
            }
            switch (action0) {
                case  0 :
                    {
                        UnmarshallingEventHandler h = ((AnyTypeImpl) CSVL10Impl.this).new Unmarshaller(context);
                        spawnHandlerFromLeaveAttribute(h, 2, ___uri, ___local, ___qname);
                        return ;
                    }
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arriving in state 1 starts content handling, and text in state 3 belongs to the
         * parent. In any other state the text is dropped without error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = -1;
                switch (state) {
                    case  1 :
                        action0 = 0;
                        break;
                    case  3 :
                        action0 = 1;
                        break;
                    default:
                        return ;
                }
                switch (action0) {
                    case  0 :
                        {
                            UnmarshallingEventHandler h = ((AnyTypeImpl) CSVL10Impl.this).new Unmarshaller(context);
                            spawnHandlerFromText(h, 2, value);
                            return ;
                        }
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text, for example during a value
                // conversion, is reported through the base class instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
