/*
 * Binds an element named VBSDATARes, in the empty namespace, to an object whose content is read
 * and written by VBSDATAResTypeImpl. Serialization wraps the superclass output in the element's
 * own start and end tags. Unmarshalling runs through the inner state machine: on the opening tag
 * it pushes the attributes, hands the content to the superclass handler, then pops the attributes
 * at the closing tag and passes later events back to its parent handler. Class references are
 * loaded on first use through loadClass.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VBSDATAResImpl
    extends com.siemens.mitc.hlri.binding.impl.VBSDATAResTypeImpl
    implements com.siemens.mitc.hlri.binding.VBSDATARes, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version;
    /**
     * Built on the first createRawValidator call and reused after that, while each call still
     * wraps it in a new declaration.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class vbsDataResClass;

    /**
     * Loads the interface class on the first call and returns the cached value after that, the
     * same as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (vbsDataResClass == null) {
            vbsDataResClass = loadClass("com.siemens.mitc.hlri.binding.VBSDATARes");
        }
        return vbsDataResClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "VBSDATARes";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VBSDATAResImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer takes calls in a set order: start tag, namespace declarations,
        // endNamespaceDecls, attributes, endAttributes, content, end tag.
        context.startElement("", "VBSDATARes");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing; the superclass attributes are written from serializeBody, before
     * endAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        if (vbsDataResClass == null) {
            vbsDataResClass = loadClass("com.siemens.mitc.hlri.binding.VBSDATARes");
        }
        return vbsDataResClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so callers and the static
     * initializer need no try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // jaxbVersionClass is still null when the class is first initialized, so loadClass runs
        // here.
        version = (jaxbVersionClass == null?(jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):jaxbVersionClass);
    }

    /**
     * States: 0 waits for the opening tag, 1 is inside it before the content handler runs, 2 is
     * after that handler has finished, 3 is after the closing tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state rather than at the start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return VBSDATAResImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            if (___state == 0) {
                // Names are compared by reference, so a match needs the very String instances of
                // these literals.
                if (("VBSDATARes" == ___local)&&("" == ___uri)) {
                    // Pushed so the spawned superclass handler can read the element's attributes;
                    // popped again at the closing tag.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            if (___state == 1) {
                if (("broadCastId" == ___local)&&("" == ___uri)) {
                    // The spawned handler takes this event, and once it finishes, this handler
                    // resumes in state 2.
                    spawnHandlerFromEnterElement((((VBSDATAResTypeImpl) VBSDATAResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("initPerm" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((VBSDATAResTypeImpl) VBSDATAResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("initPerm" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((VBSDATAResTypeImpl) VBSDATAResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                // Any other child element also goes to the superclass handler, so the checks above
                // lead to the same call.
                spawnHandlerFromEnterElement((((VBSDATAResTypeImpl) VBSDATAResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                // Covers an element with no content: the type handler still runs and finishes,
                // then state 2 matches the closing tag. Example: for <VBSDATARes/> the states go
                // 0, 1, 2, 3.
                spawnHandlerFromLeaveElement((((VBSDATAResTypeImpl) VBSDATAResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 2) {
                // Trace for <VBSDATARes><broadCastId/></VBSDATARes>: the opening tag moves 0 to 1,
                // broadCastId spawns the handler, which returns in 2, and this closing tag pops
                // and sets 3.
                if (("VBSDATARes" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (___state == 3) {
                // Once the element is closed, the events belong to the enclosing handler.
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            // An event that matches no state is passed to the base handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                // An attribute seen before any content is also given to the superclass handler.
                spawnHandlerFromEnterAttribute((((VBSDATAResTypeImpl) VBSDATAResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                spawnHandlerFromLeaveAttribute((((VBSDATAResTypeImpl) VBSDATAResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___state = state;
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
                if (___state == 1) {
                    // Text directly inside the element starts the superclass handler, which takes
                    // in the text as content.
                    spawnHandlerFromText((((VBSDATAResTypeImpl) VBSDATAResImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
            } catch (RuntimeException e) {
                // A runtime exception thrown while text is handled goes to
                // handleUnexpectedTextException, not back to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
