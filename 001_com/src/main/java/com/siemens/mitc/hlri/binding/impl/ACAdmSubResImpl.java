/*
 * Maps the XML element ACAdmSubRes (empty namespace) onto the content model inherited from
 * ACAdmSubResTypeImpl. serializeBody writes the element's own tags around the superclass's
 * namespace declarations, attributes and content. The inner Unmarshaller is a state machine over
 * SAX-style events: state 0 waits for the ACAdmSubRes start tag, state 1 hands an errObject or ok
 * child to the superclass's unmarshaller, state 2 waits for the end tag, and state 3 passes every
 * later event back to the parent handler. Class objects are looked up once by name and cached in
 * static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ACAdmSubResImpl extends com.siemens.mitc.hlri.binding.impl.ACAdmSubResTypeImpl implements com.siemens.mitc.hlri.binding.ACAdmSubRes, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolved once during class initialization and cached in jaxbVersionClass; if the class
     * cannot be found, classForName raises NoClassDefFoundError.
     */
    public static final Class version = com.siemens.mitc.hlri.binding.impl.ACAdmSubResImpl.jaxbVersionClass == null?(com.siemens.mitc.hlri.binding.impl.ACAdmSubResImpl.jaxbVersionClass = classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):com.siemens.mitc.hlri.binding.impl.ACAdmSubResImpl.jaxbVersionClass;
    /**
     * Filled on the first createRawValidator call and then shared by all instances.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class aCAdmSubResClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.impl.ACAdmSubResImpl.aCAdmSubResClass == null?(com.siemens.mitc.hlri.binding.impl.ACAdmSubResImpl.aCAdmSubResClass = classForName("com.siemens.mitc.hlri.binding.ACAdmSubRes")):com.siemens.mitc.hlri.binding.impl.ACAdmSubResImpl.aCAdmSubResClass;
    }

    /**
     * This empty namespace and the local name below are the same pair the Unmarshaller tests for.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ACAdmSubRes";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.ACAdmSubResImpl.Unmarshaller(context);
    }

    /**
     * A caller that invokes this object's serializeURIs or serializeAttributes gets nothing,
     * because those overrides are empty. The superclass's declarations and attributes are written
     * only here, after startElement and in the order the serializer needs: namespaces,
     * endNamespaceDecls, attributes, endAttributes, content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "ACAdmSubRes");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.impl.ACAdmSubResImpl.aCAdmSubResClass == null?(com.siemens.mitc.hlri.binding.impl.ACAdmSubResImpl.aCAdmSubResClass = classForName("com.siemens.mitc.hlri.binding.ACAdmSubRes")):com.siemens.mitc.hlri.binding.impl.ACAdmSubResImpl.aCAdmSubResClass;
    }

    /**
     * The fragment is deserialized on the first call only; each call still wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (com.siemens.mitc.hlri.binding.impl.ACAdmSubResImpl.schemaFragment == null) {
            com.siemens.mitc.hlri.binding.impl.ACAdmSubResImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(com.siemens.mitc.hlri.binding.impl.ACAdmSubResImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
     * same message.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets the base class resume a handler at a chosen state rather than the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            super.state = startState;
        }

        /**
         * The object this handler fills is the enclosing instance, not a new one.
         */
        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.ACAdmSubResImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A value of -1 means no state matched, so the event falls through to the base class
            // at the end.
            int action0 = -1;
            switch (super.state) {
                case  0 :
                    // Names are compared by reference (==), so they match only when the caller
                    // passes the same String instances as these literals, such as interned ones.
                    if ((("ACAdmSubRes" == ___local)&&("" == ___uri))) {
                        // Saves the start tag's attributes so that child handlers can read them;
                        // the matching popAttributes runs when the end tag arrives in state 2.
                        super.context.pushAttributes(__atts, false);
                        super.state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Either errObject or ok selects action 0; any other name in state 1 falls
                    // through to super.enterElement.
                    if ((("errObject" == ___local)&&("" == ___uri))) {
                        action0 = 0;
                        break;
                    }
                    if ((("errObject" == ___local)&&("" == ___uri))) {
                        action0 = 0;
                        break;
                    }
                    if ((("ok" == ___local)&&("" == ___uri))) {
                        action0 = 0;
                        break;
                    }
                    if ((("ok" == ___local)&&("" == ___uri))) {
                        action0 = 0;
                        break;
                    }
                    break;
                case  3 :
                    // The element has already closed, so any further start tag belongs to the
                    // parent.
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  0 :
                    // Replays this same start tag into the superclass's handler for the same
                    // object; when that handler finishes, this one resumes at state 2. Trace for
                    // <ACAdmSubRes><ok/></ACAdmSubRes>: state 0 goes to 1 on the outer tag, ok
                    // spawns the child handler, control returns at state 2, and the end tag moves
                    // it to 3.
                    super.spawnHandlerFromEnterElement((((ACAdmSubResTypeImpl) ACAdmSubResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Passes any event not matched above to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (super.state) {
                case  2 :
                    // Only the end of ACAdmSubRes is accepted here; the attributes pushed in state
                    // 0 are popped before moving to state 3.
                    if ((("ACAdmSubRes" == ___local)&&("" == ___uri))) {
                        super.context.popAttributes();
                        super.state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  1 :
                    super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (super.state) {
                // Once the element is closed, attribute events belong to the parent; in every
                // other state they go to the base class.
                case  3 :
                    action0 = 0;
                    break;
                default:
                    break;
            }
            switch (action0) {
                case  0 :
                    super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (super.state) {
                // Handled the same way as in enterAttribute: state 3 hands the event to the
                // parent.
                case  3 :
                    action0 = 0;
                    break;
                default:
                    break;
            }
            switch (action0) {
                case  0 :
                    super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Only state 3 acts on text; in every other state the switch has no matching case,
                // so the text is dropped.
                label:
                switch (super.state) {
                    case  3 :
                        super.revertToParentFromText(value);
                        break label;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handing text to the parent is passed to
                // handleUnexpectedTextException together with the text.
                super.handleUnexpectedTextException(value, e);
            }
        }

    }

}
