/*
 * Gives Service its own binding type while reusing all of the data and XML handling of
 * SecondClassObjectImpl. Every serialize method delegates to the superclass, so a Service is
 * written exactly as its parent type writes it. Its Unmarshaller has two states. On the first
 * event of any kind, it hands parsing to the superclass's Unmarshaller bound to this same object.
 * When that handler returns in state 1, it passes every later event back to its own parent.
 * Validation uses a grammar cached in this class's own private static field.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.Service;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <CODE>com.siemens.mitc.parser.hlrd.elmt.Service</CODE>.
 */
public class ServiceImpl
    extends SecondClassObjectImpl
    implements Service, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * Returns a ServiceImpl.Unmarshaller, which wraps the superclass's handler rather than
     * replacing it.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ServiceImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // There is no Service-specific content. Body, attributes and namespaces all come from the
        // superclass, so the serializer's required call order is kept.
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Reports Service rather than the superclass's interface, so callers identify this object by
     * its own type.
     */
    public Class getPrimaryInterface() {
        return ServiceImpl.PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is built on the first call and then kept; each call returns a new declaration
     * over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.parser.hlrd.elmt.Service.class;
    }

    /**
     * Assigned once, in the static initializer.
     */
    public final static Class version;

    /**
     * State 0 means nothing has been parsed yet. State 1 means the superclass handler has
     * finished, so any further event belongs to the enclosing element.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller resume the machine at a given state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing ServiceImpl, which is also the object that the spawned superclass
         * handler fills.
         */
        public Object owner() {
            return ServiceImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // The cast makes the qualified new resolve to the superclass's nested
                        // Unmarshaller. Without it, the name would resolve to this class's
                        // Unmarshaller and spawn another handler of the same kind. The new handler
                        // shares this context and returns here in state 1.
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) ServiceImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Once the superclass handler is done, an element start belongs to the
                        // parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        // An end tag in state 0 also goes to the superclass handler first, just
                        // like any other first event.
                        spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) ServiceImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        // Attribute events in state 0 likewise spawn the superclass handler, so
                        // parsing starts with whichever event arrives first.
                        spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) ServiceImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) ServiceImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        case  1 :
                            // After the superclass handler returns, text belongs to the parent
                            // handler.
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) ServiceImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions from text handling are reported here along with the text that
                // caused them.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    static {
        // Runs once, when the class is loaded.
        version = (com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class);
    }

}
