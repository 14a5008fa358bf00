/*
 * Maps the gprsSmsCsiSubst element to an object and back, while its fields, attributes and child
 * elements are handled by GprsSmsCsiSubstTypeImpl. Writing goes through serializeBody, which opens
 * the element and lets the superclass emit namespace declarations, attributes and body in that
 * order before closing it. Reading goes through the nested Unmarshaller, a state machine driven by
 * SAX-style events. It accepts the start tag, hands a recognised child element to the type's own
 * unmarshaller, waits for the end tag, then passes later events back to its parent handler. The
 * interface class and the validation grammar are loaded on first use and kept in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.GprsSmsCsiSubst;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GprsSmsCsiSubstImpl
    extends GprsSmsCsiSubstTypeImpl
    implements GprsSmsCsiSubst, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    /**
     * Cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface; null until either is first
     * called.
     */
    static Class gprsSmsCsiSubstClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (gprsSmsCsiSubstClass == null) {
            gprsSmsCsiSubstClass = (loadClass("com.siemens.mitc.hlri.binding.GprsSmsCsiSubst"));
        }
        return gprsSmsCsiSubstClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "gprsSmsCsiSubst";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GprsSmsCsiSubstImpl.Unmarshaller(context);
    }

    /**
     * The order matters: namespace declarations must be closed with endNamespaceDecls before
     * attributes, and endAttributes must come before any body content is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "gprsSmsCsiSubst");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Kept empty because serializeBody writes the type's attributes itself, after it opens this
     * element's start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Kept empty for the same reason as serializeAttributes: namespace declarations are written
     * inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (gprsSmsCsiSubstClass == null) {
            gprsSmsCsiSubstClass = (loadClass("com.siemens.mitc.hlri.binding.GprsSmsCsiSubst"));
        }
        return gprsSmsCsiSubstClass;
    }

    /**
     * The grammar is deserialized once and stored in the static schemaFragment, but each call
     * wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
     * message, so callers need not declare it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for the start tag, 1 waits for a child element, 2 waits for the end tag, and
     * 3 hands every further event back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state; the public constructor runs first and the state
         * is set afterwards.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return GprsSmsCsiSubstImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // action0 records the step chosen by the state switch; 6 means delegate to the type's
            // unmarshaller, and any other value falls through to super.enterElement.
            int action0 = -1;
            action0 = 0;
           OUTER: switch (state) {
                case  0 :
                   
                    // Names are compared with ==, so a match depends on the context passing the
                    // same string instances as these literals.
                    if ((("gprsSmsCsiSubst" == ___local)&&("" == ___uri))) {
                        // The attributes pushed here stay on the context until leaveElement pops
                        // them on the end tag.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                       
                    }
                   
                    break ;
                case  2 :
                   
                    break ;
                case  1 :
                   
                    // Any of noSubstitute, pdpCtxtNAllow, restrAccPt or supressTS22 sends the
                    // child to the type's unmarshaller, with state 2 to resume at afterwards.
                    if ((("noSubstitute" == ___local)&&("" == ___uri))) {
                        action0 = 6;
                        break OUTER;
                       
                    }
                   
                    if ((("noSubstitute" == ___local)&&("" == ___uri))) {
                        action0 = 6;
                        break OUTER;
                       
                    }
                   
                    if ((("pdpCtxtNAllow" == ___local)&&("" == ___uri))) {
                        action0 = 6;
                        break OUTER;
                       
                    }
                   
                    if ((("pdpCtxtNAllow" == ___local)&&("" == ___uri))) {
                        action0 = 6;
                        break OUTER;
                       
                    }
                   
                    if ((("restrAccPt" == ___local)&&("" == ___uri))) {
                        action0 = 6;
                        break OUTER;
                       
                    }
                   
                    if ((("restrAccPt" == ___local)&&("" == ___uri))) {
                        action0 = 6;
                        break OUTER;
                       
                    }
                   
                    if ((("supressTS22" == ___local)&&("" == ___uri))) {
                        action0 = 6;
                        break OUTER;
                       
                    }
                   
                    if ((("supressTS22" == ___local)&&("" == ___uri))) {
                        action0 = 6;
                        break OUTER;
                       
                    }
                   
                    break ;
                case  3 :
                   
                    // Once the element is closed, the event belongs to the enclosing content, so
                    // control goes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }//endswitch action0
           
            switch (action0) {
                case  6 :
                   
                    // Creates the GprsSmsCsiSubstTypeImpl unmarshaller bound to this same object,
                    // so the child content fills this instance's inherited fields. This handler
                    // then resumes in state 2.
                    spawnHandlerFromEnterElement((((GprsSmsCsiSubstTypeImpl) GprsSmsCsiSubstImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }//endswitch action0
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1 = -1;
            action1 = -1;
           OUTER: switch (state) {
                case  0 :
                case  1 :
                   
                    break ;
                case  2 :
                   
                    // Only this element's own end tag moves on from state 2; any other end tag is
                    // passed to super.leaveElement.
                    if ((("gprsSmsCsiSubst" == ___local)&&("" == ___uri))) {
                        action1 = 7;
                        break OUTER;
                       
                    }
                   
                    break ;
                case  3 :
                   
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }//endswitch action1
           
            switch (action1) {
                case  7 :
                   
                    // Pops the attributes pushed on the start tag, then enters state 3 so that
                    // later events go to the parent.
                    context.popAttributes();
                    state = 3;
                    return ;
            }//endswitch action1
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
           // States 0 to 2 have no attribute handling of their own and pass the event to
           // super.enterAttribute; only state 3 reverts to the parent.
           OUTER: switch (state) {
                case  0 :
                case  1 :
                case  2 :
                   
                    break OUTER;
                case  3 :
                   
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
           // This mirrors enterAttribute: states 0 to 2 defer to super and state 3 reverts.
           OUTER: switch (state) {
                case  0 :
                case  1 :
                case  2 :
                   
                    break OUTER;
                case  3 :
                   
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
               // Text seen in states 0 to 2 is dropped without any call to super. In state 3 the
               // text is handed to the parent.
               OUTER: switch (state) {
                    case  0 :
                    case  1 :
                    case  2 :
                       
                        break OUTER;
                    case  3 :
                       
                        revertToParentFromText(value);
                        break ;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException from handling the text, including one raised by the parent,
                // is passed to handleUnexpectedTextException with the text value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
