/*
 * Represents the element named aocc, whose body is the mixed content inherited from AnyTypeImpl.
 * serializeBody writes the whole element: start tag, the superclass's URI and attribute passes,
 * the content, then the end tag. Its own attribute and URI methods are empty, so a parent
 * serializer gets nothing extra from them. The inner Unmarshaller is a four-state machine. State 0
 * expects the aocc start tag, and state 1 hands any content event to a new
 * AnyTypeImpl.Unmarshaller that resumes this handler in state 2. State 2 expects the matching end
 * tag, and state 3 means done, so events go back to the parent. Attributes pushed at the start tag
 * are popped at the end tag.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.Aocc;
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

public class AoccImpl
    extends AnyTypeImpl
    implements Aocc, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);
    /**
     * Hides AnyTypeImpl's field of the same name, so this class keeps its own cached grammar.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Aocc.class;
    }

    /**
     * Must match the URI that serializeBody writes and that the Unmarshaller compares in
     * enterElement and leaveElement.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Must match the name written by serializeBody and compared by the Unmarshaller.
     */
    public String ____jaxb_ri____getLocalName() {
        return "aocc";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AoccImpl.Unmarshaller(context);
    }

    /**
     * The XMLSerializer calls run in a fixed order: start element, namespace declarations closed
     * by endNamespaceDecls, attributes closed by endAttributes, body, end element. The super calls
     * are explicit because this class's own overrides write nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "aocc");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody writes this element in full, including its attributes.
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
        return Aocc.class;
    }

    /**
     * Builds a fresh declaration over this class's own cached grammar, not the one held by
     * AnyTypeImpl.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return AoccImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action = -1;
            switch (state) {
            case  0 : 
                // Only the aocc start tag is accepted in state 0. Any other tag keeps action -1
                // and goes to the superclass.
                if (("aocc" == ___local)&&("" == ___uri)) {
                    //we are expecting an enter tag
                    action = 0;
                }
                break;

            case  1 : 
                //we are expecting to receive microContents or leaveElement
                action = 1;
                break;

            case  3 : 
                action = 2;
                break;

            }
            switch (action) {
            case  0 : 
                // Saves the start tag's attributes on the context. leaveElement pops them at the
                // matching end tag.
                context.pushAttributes(__atts, true);
                state = 1;
                break;

            case  1 : 
                // The cast selects AnyTypeImpl's inner Unmarshaller, bound to this same object, so
                // content lands in the inherited list. The value 2 is the state this handler takes
                // once that child handler finishes.
                spawnHandlerFromEnterElement((((AnyTypeImpl) AoccImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                break;

            case  2 : 
                // In state 3 the element is complete, so the event belongs to the parent handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                break;

            case  -1 :
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;

            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = -1;
            switch (state) {
            // Empty content still goes through the content handler. For <aocc/>, the end tag
            // arrives in state 1, the spawned handler forwards it back, state 2 matches it, and
            // state becomes 3.
            case  1 : 
                //we are expecting to receive microContents or leaveElement
                action = 0;
                break;

            case  2 : 
                if (("aocc" == ___local)&&("" == ___uri)) {
                    //we are expecting an exit tag
                    action = 1;
                }
                break;

            case  3 : 
                action = 2;
                break;

            }
            switch (action) {
            case  0 : 
                spawnHandlerFromLeaveElement((((AnyTypeImpl) AoccImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                break;

            case  2 : 
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                break;

            case  1 : 
                // Pops the attributes pushed at the start tag and marks the element finished.
                context.popAttributes();
                state = 3;
                break;

            case  -1 :
                super.leaveElement(___uri, ___local, ___qname);
                break;

            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = -1;
            switch (state) {
            case  1 : 
                //we are expecting to receive microContents or leaveElement
                action = 0;
                break;

            case  3 : 
                action = 1;
                break;

            }
            switch (action) {
            case  0 : 
                // The content handler forwards attribute events straight back, so this step only
                // moves the machine into state 2.
                spawnHandlerFromEnterAttribute((((AnyTypeImpl) AoccImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                break;

            case  1 : 
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                break;

            case  -1 :
                super.enterAttribute(___uri, ___local, ___qname);
                break;

            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = -1;
            switch (state) {
            case  1 : 
                //we are expecting to receive microContents or leaveElement
                action = 0;
                break;

            case  3 : 
                action = 1;
                break;

            }
            switch (action) {
            case  0 : 
                spawnHandlerFromLeaveAttribute((((AnyTypeImpl) AoccImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                break;

            case  1 : 
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                break;

            case  -1 :
                super.leaveAttribute(___uri, ___local, ___qname);
                break;

            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int action = -1;
                switch (state) {
                case  1 : 
                    //we are expecting to receive microContents or leaveElement
                    action = 0;
                    break;

                case  3 : 
                    action = 1;
                    break;

                }
                switch (action) {
                case  0 : 
                    // Text in state 1 starts the content handler with this text as its first
                    // event, so it becomes the first String in the list.
                    spawnHandlerFromText((((AnyTypeImpl) AoccImpl.this).new Unmarshaller(context)), 2, value);
                    break;

                case  1 : 
                    revertToParentFromText(value);
                    break;

                }
            } catch (RuntimeException e) {
                // Runtime failures from spawning or reverting are reported as unexpected text
                // rather than thrown.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
