/*
 * Maps the unqualified element dCsiNtfCse onto content handled entirely by AnyTypeImpl.
 * Serialization writes the element's own start and end tags around the superclass's namespace
 * declarations, attributes and body. Unmarshalling runs the inner Unmarshaller state machine: it
 * consumes the element's start and end tags itself and hands everything between them to an
 * AnyTypeImpl unmarshaller, which returns control in state 2. Class objects and the validation
 * grammar are created lazily on first use and then cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.DCsiNtfCse;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DCsiNtfCseImpl
    extends AnyTypeImpl
    implements DCsiNtfCse, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolving this field during class initialisation forces JAXBVersion to load; if that class
     * is absent, loadClass turns the failure into a NoClassDefFoundError.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.DCsiNtfCseImpl.jaxbVersionClass == null
            ? (com.siemens.mitc.hlri.binding.impl.DCsiNtfCseImpl.jaxbVersionClass = loadClass(("com.siemens.mitc.hlri.binding.impl.JAXBVersion")))
            : com.siemens.mitc.hlri.binding.impl.DCsiNtfCseImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class dCsiNtfCseClass;

    /**
     * Uses the same lazy cache as getPrimaryInterface: dCsiNtfCseClass is filled on the first call
     * and reused afterwards.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (dCsiNtfCseClass == null ? (dCsiNtfCseClass = loadClass(("com.siemens.mitc.hlri.binding.DCsiNtfCse"))) : dCsiNtfCseClass);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Together with the empty namespace above, this is the name that the unmarshaller's states 0
     * and 2 compare against.
     */
    public String ____jaxb_ri____getLocalName() {
        return "dCsiNtfCse";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.DCsiNtfCseImpl.Unmarshaller(context);
    }

    /**
     * The steps must run in XMLSerializer's order: start tag, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, body, endElement. The explicit super calls
     * reach AnyTypeImpl's versions, because this class overrides the URI and attribute methods to
     * do nothing.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "dCsiNtfCse");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty because this element's attributes are written inside serializeBody, after its own
     * start tag; a caller serializing this object as a child therefore adds nothing at this point.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (dCsiNtfCseClass == null ? (dCsiNtfCseClass = loadClass(("com.siemens.mitc.hlri.binding.DCsiNtfCse"))) : dCsiNtfCseClass);
    }

    /**
     * The grammar is deserialized only once and kept in schemaFragment. Each call still builds a
     * fresh REDocumentDeclaration around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment  == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                (""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into an Error, so the static initialisers and
     * the getters above need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine: 0 = before the element, 1 = inside it, 2 = content done, 3 = after the element.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (DCsiNtfCseImpl.this);
        }

        /**
         * In state 0 only the matching start tag is consumed; its attributes are pushed, and
         * leaveElement pops them again in state 2. Any child element seen in state 1 is passed to
         * a new AnyTypeImpl unmarshaller that returns to state 2. In state 3 the element is
         * finished, so the event goes back to the parent handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action = -1;
            outer: while (true) {
                switch (state) {
                    default:
                        action = 0;
                        break outer;
                    case  0:
                        if ((("dCsiNtfCse") == ___local)&&(("") == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        action = 0;
                        break outer;
                    case  1:
                        action = 1;
                        break outer;
                    case  3:
                        action = 2;
                        break outer;
                }
            }
            switch (action) {
                case  0:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  1:
                    spawnHandlerFromEnterElement((((AnyTypeImpl) DCsiNtfCseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  2:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        /**
         * In state 1 an end tag means the content is empty; it is still handed to an AnyTypeImpl
         * unmarshaller, so that handler can complete and set state 2. Example: for <dCsiNtfCse/>,
         * state 0 goes to 1 on the start tag, to 2 through the spawned handler, and to 3 on the
         * end tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = -1;
            outer: while (true) {
                switch (state) {
                    default:
                        action = 0;
                        break outer;
                    case  1:
                        action = 1;
                        break outer;
                    case  2:
                        if ((("dCsiNtfCse") == ___local)&&(("") == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        action = 0;
                        break outer;
                    case  3:
                        action = 2;
                        break outer;
                }
            }
            switch (action) {
                case  0:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  1:
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) DCsiNtfCseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  2:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Attributes in state 1 belong to the content and go to the AnyTypeImpl handler. In every
         * other state except 3, they fall through to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = -1;
            outer: while (true) {
                switch (state) {
                    default:
                        break outer;
                    case  1:
                        action = 0;
                        break outer;
                    case  3:
                        action = 1;
                        break outer;
                }
            }
            switch (action) {
                case  0:
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) DCsiNtfCseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Mirrors enterAttribute, so each attribute's enter and leave events reach the same
         * handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = -1;
            outer: while (true) {
                switch (state) {
                    default:
                        break outer;
                    case  1:
                        action = 0;
                        break outer;
                    case  3:
                        action = 1;
                        break outer;
                }
            }
            switch (action) {
                case  0:
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) DCsiNtfCseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text is acted on only in states 1 and 3. In states 0 and 2 the action stays -1, no case
         * matches, and the text is dropped without a call to the base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action = -1;
                outer: while (true) {
                    switch (state) {
                        default:
                            break outer;
                        case  1:
                            action = 0;
                            break outer;
                        case  3:
                            action = 1;
                            break outer;
                    }
                }
                switch (action) {
                    case  0:
                        // Example: for <dCsiNtfCse>x</dCsiNtfCse>, the text "x" arrives in state
                        // 1, is given to the spawned AnyTypeImpl handler, and that handler returns
                        // to state 2.
                        spawnHandlerFromText((((AnyTypeImpl) DCsiNtfCseImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                    case  1:
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is passed, together with the text,
                // to the base class handler instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
