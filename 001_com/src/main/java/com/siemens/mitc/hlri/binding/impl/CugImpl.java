/*
 * Maps the cug XML element to an object and back: serializeBody writes a cug element around
 * content produced by the AnyTypeImpl superclass, and the inner Unmarshaller reads one back as
 * events arrive. The Unmarshaller is a state machine over the field state. State 0 waits for the
 * cug start tag. State 1 hands the content to a new AnyTypeImpl unmarshaller, which resumes this
 * one in state 2. State 2 waits for the matching end tag, and state 3 gives each further event
 * back to the parent handler. createRawValidator builds one grammar on first use and shares it
 * across all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.Cug;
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

public class CugImpl extends AnyTypeImpl implements Cug, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Static, so the grammar built by the first createRawValidator call is reused by every later
     * call on any instance.
     */
    private static Grammar schemaFragment;
    
    public CugImpl() {
        super();
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Cug.class);
    }
    
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }
    
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "cug";
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CugImpl.Unmarshaller(context);
    }
    
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "cug");
        // The namespace declarations must come before endNamespaceDecls, and the attributes before
        // endAttributes. The superclass supplies both, since this class's own overrides below
        // write nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }
    
    /**
     * Writes nothing, so a caller asking this object for attributes outside serializeBody gets
     * none; the element's attributes come only from the super call inside serializeBody.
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
        return (Cug.class);
    }
    
    public DocumentDeclaration createRawValidator() {
        // The null check makes deserialization happen only once; later calls wrap the cached
        // grammar in a new REDocumentDeclaration.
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

        /**
         * Lets a caller resume parsing at a chosen state rather than 0. The state field is set
         * after this(context) so that the delegated constructor cannot overwrite it.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CugImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Copied into a local so that each branch tests the state as it was when the event
            // arrived, even though a branch may assign this.state.
            int state = this.state;
            if (state != 0) {
                if (state!= 1) {
                    if (state!= 3) {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                } else {
                    // In state 1 the first content event goes to the superclass's unmarshaller,
                    // which handles the content and then returns control here with state set to 2.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) CugImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            // Only a cug start tag in state 0 is accepted. Its attributes are pushed so that the
            // content handler can read them, and they stay pushed until the matching end tag.
            if ((("cug" == ___local)&&("" == ___uri))) {
                context.pushAttributes(__atts, true);
                this.state = 1;
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state!= 1) {
                if (state!= 2) {
                    if (state!= 3) {
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    } else {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                } else {
                    // Popping here balances the push made on entry. Any other end tag in state 2
                    // goes to the base handler instead.
                    if ((("cug" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            } else {
                // An empty cug element reaches its end tag while still in state 1. It is still
                // routed through the content handler, which comes back in state 2 and then sees
                // this same end tag.
                spawnHandlerFromLeaveElement((((AnyTypeImpl) CugImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute events in states 0 and 2 fall through to the base handler. Only state 1
            // spawns the content handler, and state 3 hands control to the parent.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) CugImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) CugImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) CugImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while routing text is passed to the context's handler
                // along with the text, instead of escaping as an unchecked error.
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
