/*
 * Binds an element named prepaidBarr in the empty namespace onto the content model of
 * PrepaidBarrTypeImpl. To serialize, it wraps the supertype's namespace declarations, attributes
 * and body in that element's start and end tags. To parse, the inner Unmarshaller steps through
 * states: 0 waits for the prepaidBarr start tag, 1 hands a true or false child to the supertype's
 * handler, 2 waits for the closing tag, and 3 returns each later event to the parent handler.
 * Validation builds a grammar once, caches it in a static field and reuses it.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.PrepaidBarr;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PrepaidBarrImpl
    extends PrepaidBarrTypeImpl
    implements PrepaidBarr, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public static final Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (PrepaidBarr.class);
    }

    /**
     * Empty namespace and local name identify this element; serializeBody and the unmarshaller's
     * tag checks use the same pair.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "prepaidBarr";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PrepaidBarrImpl.Unmarshaller(context);
    }

    /**
     * Order matters: namespace declarations must be closed before attributes are written, and
     * attributes must be closed before body content. The supertype supplies all three, so this
     * method only adds the enclosing tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "prepaidBarr");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Emits nothing here because this element's attributes are written inside serializeBody
     * through the supertype, so a caller asking for attributes at this level gets none.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (PrepaidBarr.class);
    }

    /**
     * The grammar is deserialized on the first call only and kept in the static field; each call
     * still returns a new REDocumentDeclaration over that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start at a given state instead of the one the base constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object the parsed content is stored into.
         */
        public Object owner() {
            return PrepaidBarrImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Action codes: -1 passes the event to the base handler, 0 spawns the supertype's
            // handler, 1 tries to accept the prepaidBarr start tag, and 2 returns control to the
            // parent.
            int action0 = 0;
            switch (state) {
                case  0 :
                    action0 = 1;
                    break;
                case  1 :
                    // In state 1, only a child whose local name is false or true in the empty
                    // namespace leads to the spawn. Any other element falls to the base handler.
                    if (("false" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                    } else {
                        if (("false" == ___local)&&("" == ___uri)) {
                            action0 = 0;
                        } else {
                            if (("true" == ___local)&&("" == ___uri)) {
                                action0 = 0;
                            } else {
                                if (("true" == ___local)&&("" == ___uri)) {
                                    action0 = 0;
                                } else {
                                    action0 = -1;
                                }
                            }
                        }
                    }
                    break;
                case  3 :
                    action0 = 2;
                    break;
                default:
                    action0 = -1;
            }
            switch (action0) {
                case  2 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  -1 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // For example, a prepaidBarr start tag with no namespace arrives in state 0.
                    // Its attributes are pushed for the nested handler to read, and the state
                    // becomes 1.
                    if (("prepaidBarr" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // The same start event is forwarded, so the spawned handler consumes the true
                    // or false element itself. When that handler finishes, control comes back here
                    // in state 2.
                    spawnHandlerFromEnterElement((((PrepaidBarrTypeImpl) PrepaidBarrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            // Only state 2 expects the closing tag, and only state 3 leaves. Any other end tag
            // goes to the base handler.
            switch (state) {
                case  2 :
                    action0 = 1;
                    break;
                case  3 :
                    action0 = 2;
                    break;
                default:
                    action0 = -1;
            }
            switch (action0) {
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  -1 :
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    if (("prepaidBarr" == ___local)&&("" == ___uri)) {
                        // This pop balances the push made when the start tag was accepted. State 3
                        // then marks the element as complete.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            // Attributes matter here only after the element has closed, when they belong to the
            // parent; in every other state the base handler deals with them.
            switch (state) {
                case  3 :
                    action0 = 1;
                    break;
                default:
                    action0 = -1;
            }
            switch (action0) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  -1 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  3 :
                    action0 = 1;
                    break;
                default:
                    action0 = -1;
            }
            switch (action0) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  -1 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = 0;
                // Text is handed to the parent only in state 3. In every other state it is
                // returned from without being passed on.
                switch (state) {
                    case  3 :
                        action0 = 1;
                        break;
                    default:
                        action0 = -1;
                }
                switch (action0) {
                    case  1 :
                        revertToParentFromText(value);
                    case  -1 :
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime exception thrown while handling text goes to
                // handleUnexpectedTextException together with the offending value, instead of
                // escaping as is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
