/*
 * Maps the ntfToCse XML element to and from objects, adding an element wrapper around the content
 * handled by NtfToCseTypeImpl. Writing goes through serializeBody, which opens the element, lets
 * the superclass write namespace declarations, attributes and body in that order, then closes it.
 * Reading goes through createUnmarshaller, whose Unmarshaller state machine moves from state 0
 * (start tag), through 1 (content handed to a NtfToCseTypeImpl unmarshaller that returns in state
 * 2), to 2 (end tag), and finally 3 (element done). createRawValidator builds a validator from a
 * grammar that all instances share and that is loaded once on first use.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.NtfToCse;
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

public class NtfToCseImpl
    extends NtfToCseTypeImpl
    implements NtfToCse, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Static reference to the JAXBVersion class object.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Private helper that returns the same interface as getPrimaryInterface, but statically.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return NtfToCse.class;
    }

    /**
     * The namespace URI and local name reported here match the strings that serializeBody writes
     * and that the Unmarshaller tests for.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ntfToCse";
    }

    /**
     * Each call returns a new state machine bound to this instance, so the data read from the XML
     * is stored into this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NtfToCseImpl.Unmarshaller(context);
    }

    /**
     * The order is required: namespace declarations must close before attributes, and attributes
     * must close before body content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "ntfToCse");
        // The superclass writes namespace declarations, attributes and body content explicitly
        // here, so its attributes end up on this element's start tag.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing, because this element adds no attributes of its own and its superclass's
     * attributes are already written inside serializeBody.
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
        return NtfToCse.class;
    }

    /**
     * The first call loads the grammar into the static field. Later calls reuse it and create only
     * a new REDocumentDeclaration around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * Works as an inner class so that owner() and the spawned type unmarshallers refer to the
     * enclosing NtfToCseImpl. The inherited state field selects the branch that each SAX callback
     * takes.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller begin the machine partway through, for example at state 1 once the start
         * tag has already been handled.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ((Object) NtfToCseImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int action = -1;
            // State 0 waits for the ntfToCse start tag. State 1 is the element's content, and
            // state 3 means the element has been fully read.
            switch (state) {
                case  0 :
                    if (("ntfToCse" == ___local)&&("" == ___uri)) {
                        // The attributes are pushed so that the state-1 branches can look up and
                        // consume setNull and valueHndl. The matching pop happens in leaveElement
                        // at state 2.
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // A setNull or valueHndl attribute that is still unconsumed is processed
                    // first. Action 0 then re-sends this same start tag to whatever handler the
                    // context now reports as current.
                    int idx0 = context.getAttribute("", "setNull");
                    if (idx0 >= 0) {
                        context.consumeAttribute(idx0);
                        action = 0;
                        break;
                    }
                    int idx1 = context.getAttribute("", "valueHndl");
                    if (idx1 >= 0) {
                        context.consumeAttribute(idx1);
                        action = 0;
                        break;
                    }
                    if (("callFrwNtfCse" == ___local)&&("" == ___uri)) {
                        // Every child element, whichever branch matches, goes to a new
                        // NtfToCseTypeImpl unmarshaller, and control comes back here in state 2
                        // when that handler finishes.
                        spawnHandlerFromEnterElement((((NtfToCseTypeImpl) NtfToCseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("callBarrNtfCse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NtfToCseTypeImpl) NtfToCseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("ODBNtfCse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NtfToCseTypeImpl) NtfToCseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("callFrwNtfCse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NtfToCseTypeImpl) NtfToCseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("callBarrNtfCse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NtfToCseTypeImpl) NtfToCseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("ODBNtfCse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NtfToCseTypeImpl) NtfToCseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((NtfToCseTypeImpl) NtfToCseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                case  3 :
                    // Once the element is complete, any further event belongs to the parent, so it
                    // is passed back up with the event still pending.
                    action = 1;
                    break;
            }
            switch (action) {
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  0 :
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            // Reached when no branch accepted the event, for example a start tag in state 2; the
            // base class decides how to report it.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = -1;
            switch (state) {
                // An empty element reaches its end tag while still in state 1. The pending
                // attributes are handled first; otherwise a type unmarshaller is spawned so it can
                // finish its own content before the end tag returns in state 2.
                case  1 :
                    int idx0 = context.getAttribute("", "setNull");
                    if (idx0 >= 0) {
                        context.consumeAttribute(idx0);
                        action = 0;
                        break;
                    }
                    int idx1 = context.getAttribute("", "valueHndl");
                    if (idx1 >= 0) {
                        context.consumeAttribute(idx1);
                        action = 0;
                        break;
                    }
                    spawnHandlerFromLeaveElement((((NtfToCseTypeImpl) NtfToCseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the matching end tag is accepted in state 2. Popping the attributes
                    // pushed in state 0 keeps the context's attribute stack balanced before the
                    // element is marked done.
                    if (("ntfToCse" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    action = 1;
                    break;
            }
            switch (action) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Covers an end tag in state 0, or an end tag in state 2 that does not match.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = -1;
            switch (state) {
                case  1 :
                    // Both the known attributes and any others go to the same NtfToCseTypeImpl
                    // unmarshaller, which owns the attribute fields.
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((NtfToCseTypeImpl) NtfToCseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("valueHndl" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((NtfToCseTypeImpl) NtfToCseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((((NtfToCseTypeImpl) NtfToCseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    action = 1;
                    break;
            }
            switch (action) {
                case  1 :
                    // Only state 3 passes an attribute event to the parent. States 0 and 2 fall
                    // through to the base class.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = -1;
            switch (state) {
                case  1 :
                    // Uses the same order as the other callbacks: pending setNull, then valueHndl,
                    // then a spawned type unmarshaller that returns in state 2.
                    int idx0 = context.getAttribute("", "setNull");
                    if (idx0 >= 0) {
                        context.consumeAttribute(idx0);
                        action = 0;
                        break;
                    }
                    int idx1 = context.getAttribute("", "valueHndl");
                    if (idx1 >= 0) {
                        context.consumeAttribute(idx1);
                        action = 0;
                        break;
                    }
                    spawnHandlerFromLeaveAttribute((((NtfToCseTypeImpl) NtfToCseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    action = 1;
                    break;
            }
            switch (action) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 is given to the type unmarshaller, after any pending attribute has been
         * consumed. Text in state 3 goes back to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action = -1;
                switch (state) {
                    case  1 :
                        int idx0 = context.getAttribute("", "setNull");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            action = 0;
                            break;
                        }
                        int idx1 = context.getAttribute("", "valueHndl");
                        if (idx1 >= 0) {
                            context.consumeAttribute(idx1);
                            action = 0;
                            break;
                        }
                        spawnHandlerFromText((((NtfToCseTypeImpl) NtfToCseImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        action = 1;
                        break;
                }
                switch (action) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  0 :
                        context.getCurrentHandler().text(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while processing the text, for instance during value
                // conversion in a spawned handler, is passed with the text to the base class's
                // handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
