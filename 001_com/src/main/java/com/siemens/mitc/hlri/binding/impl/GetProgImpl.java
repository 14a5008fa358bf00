/*
 * Binds the getProg XML element to an object of the parent type GetProgTypeImpl. Serializing wraps
 * the parent's attributes and content in a getProg start tag and end tag. Unmarshalling runs SAX
 * events through the inner Unmarshaller state machine. The start tag moves it from 0 to 1, the
 * taskId child is handed to the parent type's handler, which resumes it at 2, and the end tag
 * moves it to 3. From 3 every event goes back to the enclosing handler. The interface class and
 * the schema grammar are cached in static fields on first use.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.GetProg;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GetProgImpl extends GetProgTypeImpl
    implements GetProg, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Filled by the first call to createRawValidator and shared by every instance after that.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Cache for the GetProg interface class, filled by whichever of PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface runs first.
     */
    static Class getProgClass;

    /**
     * Same lazy lookup as getPrimaryInterface, but callable without an instance.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (getProgClass == null) {
            getProgClass = loadClass("com.siemens.mitc.hlri.binding.GetProg");
            return getProgClass;
        } else {
            return getProgClass;
        }
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "getProg";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GetProgImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The order of steps is required: open the start tag, then namespace declarations, then
        // attributes, and close each phase before writing the parent's content (the taskId part)
        // inside the element.
        context.startElement("", "getProg");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes and URIs are already written by the super calls
     * inside serializeBody.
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
        if (getProgClass == null) {
            getProgClass = loadClass("com.siemens.mitc.hlri.binding.GetProg");
            return getProgClass;
        } else {
            return getProgClass;
        }
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once. Every call still gets a new REDocumentDeclaration
        // built over the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
     * need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The state field tracks progress through one getProg element: 0 before its start tag, 1 after
     * it, 2 after the taskId content, and 3 after its end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a given state instead of the default.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return GetProgImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Holds 0 only when both the local name and the namespace URI match the getProg
            // element, and -1 otherwise.
            int ___cookie0 = ___local  == "getProg"?(___uri == ""?0: -1): -1;
            switch (state) {
                case  0:
                    // 0 expecting start of getProg
                    if (___cookie0  == 0) {
                        // Makes getProg's attributes available to handlers of the parent type. The
                        // matching popAttributes is in leaveElement at state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    // 1 expecting taskId content
                    int ___cookie1 = ___local  == "taskId"?(___uri == ""?0: -1): -1;
                    if (___cookie1  == 0) {
                        // A new parent-type handler on this same object takes the taskId start tag
                        // and consumes that content. The 2 is the state this handler resumes in
                        // once that child returns.
                        spawnHandlerFromEnterElement((((GetProgTypeImpl) GetProgImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3:
                    // 3 able to leave getProg
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2:
                    break;
            }
            // Events not matched for the current state go to the base class, which treats them as
            // unexpected.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___cookie0 = ___local  == "getProg"?(___uri == ""?0: -1): -1;
            switch (state) {
                case  2:
                    // 2 expecting end of getProg
                    if (___cookie0  == 0) {
                        context.popAttributes();
                        // From here the only step left is handing the next event back to the
                        // parent.
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    // 3 able to leave getProg
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  0:
                    break;
                case  1:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    // 3 able to leave getProg
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0:
                case  1:
                case  2:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    // 3 able to leave getProg
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  0:
                case  1:
                case  2:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0 to 2 is dropped without error, since getProg has no text content of its
         * own.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3:
                        // 3 able to leave getProg
                        revertToParentFromText(value);
                        return ;
                    case  0:
                    case  1:
                    case  2:
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handing text to the parent is reported through
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
