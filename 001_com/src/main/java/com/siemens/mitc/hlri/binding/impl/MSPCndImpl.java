/*
 * Binds the MSPCnd element by wrapping the content model of MSPCndTypeImpl in an element named by
 * ____jaxb_ri____getLocalName and ____jaxb_ri____getNamespaceURI. Writing goes through
 * serializeBody, which opens the element and hands namespace declarations, attributes and content
 * to the superclass. Reading goes through createUnmarshaller. Its inner Unmarshaller tracks
 * progress in an int state, passes the element's children to a MSPCndTypeImpl handler, and returns
 * control to its parent once the closing tag has been seen. createRawValidator and
 * getPrimaryInterface build static values lazily and cache them for all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.MSPCnd;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MSPCndImpl
    extends MSPCndTypeImpl
    implements MSPCnd, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance. It stays null until the first createRawValidator call
     * fills it, and later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the MSPCnd interface class, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface. It is null until one of them first runs.
     */
    static java.lang.Class mspCndClass;

    /**
     * Looks the interface up by name only while the cache is null, then returns the cached object.
     * A missing class is rethrown as NoClassDefFoundError, an unchecked Error, so callers need no
     * throws clause.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        try {
            if (mspCndClass == null) {
                mspCndClass = Class.forName("com.siemens.mitc.hlri.binding.MSPCnd");
            }
            return mspCndClass;
        }   catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "MSPCnd";
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the parsed children fill this
     * object. The handler starts in state 0 and expects the MSPCnd start tag first.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The endNamespaceDecls and endAttributes calls mark phase boundaries, so the output comes
        // in this order: namespace declarations, then attributes, then content. Moving a super
        // call past its end marker would write its output in a later phase.
        context.startElement("", "MSPCnd");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody already writes the superclass attributes onto the MSPCnd element
     * itself. A caller that asks this object for its attributes separately gets none.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: serializeBody writes the superclass
     * namespace declarations itself, before endNamespaceDecls.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same lookup and cache as PRIMARY_INTERFACE_CLASS, using the same mspCndClass field, so
     * whichever method runs first fills it for both.
     */
    public Class getPrimaryInterface() {
        try {
            if (mspCndClass == null) {
                mspCndClass = Class.forName("com.siemens.mitc.hlri.binding.MSPCnd");
            }
            return mspCndClass;
        }   catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Deserializes the grammar only while schemaFragment is null. Every call then wraps that one
     * shared grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 = before element, 1 = inside element, 2 = content handled, 3 = done
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler at a given state. The assignment runs after
         * this(context), so it overrides the state the base constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing MSPCndImpl, which is the object this handler fills.
         */
        public Object owner() {
            return MSPCndImpl.this;
        }

        /**
         * Trace for <MSPCnd><mspName/></MSPCnd>. The MSPCnd start tag in state 0 pushes attributes
         * and moves to state 1. mspName in state 1 spawns a MSPCndTypeImpl handler and passes 2.
         * The MSPCnd end tag in state 2 pops attributes and moves to state 3. The next event then
         * goes back to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Matches only the MSPCnd start tag in the namespace string that
                    // ____jaxb_ri____getNamespaceURI also returns. Any other element in state 0
                    // falls through to super.enterElement.
                    if (("MSPCnd" == ___local)&&("" == ___uri)) {
                        // Pushed here and popped in leaveElement when the matching end tag arrives
                        // in state 2, so the context's attribute stack stays balanced across this
                        // element.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("mspCcbs" == ___local)&&("" == ___uri)) {
                        // Each recognised child name in state 1 spawns a MSPCndTypeImpl handler on
                        // this same object, so the superclass content model reads the children.
                        // This class never assigns state 2 itself, except through the protected
                        // constructor, so reaching it depends on the 2 passed in these calls.
                        spawnHandlerFromEnterElement((((MSPCndTypeImpl) MSPCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mspColp" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSPCndTypeImpl) MSPCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mspOdb" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSPCndTypeImpl) MSPCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mspClir" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSPCndTypeImpl) MSPCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mspMpty" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSPCndTypeImpl) MSPCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mspCb" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSPCndTypeImpl) MSPCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mspName" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSPCndTypeImpl) MSPCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mspCcbs" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSPCndTypeImpl) MSPCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mspCallHold" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSPCndTypeImpl) MSPCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mspCallHold" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSPCndTypeImpl) MSPCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mspCallWait" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSPCndTypeImpl) MSPCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mspCallWait" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSPCndTypeImpl) MSPCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mspColp" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSPCndTypeImpl) MSPCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mspOdb" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSPCndTypeImpl) MSPCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mspClir" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSPCndTypeImpl) MSPCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mspMpty" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSPCndTypeImpl) MSPCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mspCb" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSPCndTypeImpl) MSPCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mspName" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSPCndTypeImpl) MSPCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // A child name not listed above is not handled in state 1 and goes to
                    // super.enterElement.
                    break;
                case  3 :
                    // In state 3 this element is finished, so the event belongs to an enclosing
                    // element and is handed back to the parent handler. The other event methods
                    // treat state 3 the same way.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // The closing tag is accepted only in state 2, after a child handler has run.
                    // In state 1, which means an MSPCnd with no recognised child, the end tag
                    // falls through to super.leaveElement.
                    if (("MSPCnd" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * MSPCnd handles no attributes of its own. Apart from the hand-back in state 3, every
         * attribute event goes to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same routing as enterAttribute: state 3 returns the event to the parent, and any other
         * state passes it to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is dropped in every state except 3, where it is forwarded to the parent. A
         * RuntimeException raised during that forwarding goes to handleUnexpectedTextException
         * instead of propagating directly.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
