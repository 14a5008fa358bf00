/*
 * Maps the unqualified element ssCsiSubst onto the content type handled by the superclass.
 * Serializing writes that element's start and end tags around the superclass's namespace
 * declarations, attributes and body. Unmarshalling runs the inner state machine: state 0 waits for
 * the opening tag, state 1 hands one child element to the superclass's handler, state 2 waits for
 * the closing tag, and state 3 returns each further event to the parent handler. Validation lazily
 * builds one grammar, stored in a static field that every instance shares.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.SsCsiSubst;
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

public class SsCsiSubstImpl
    extends SsCsiSubstTypeImpl
    implements SsCsiSubst, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * The empty namespace here matches the "" URI checks in the unmarshaller, so only an
     * unqualified ssCsiSubst tag is accepted and written.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ssCsiSubst";
    }

    /**
     * Each call builds a new handler tied to this instance, so the parsed content fills this
     * object, as owner() reports.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SsCsiSubstImpl.Unmarshaller(context);
    }

    /**
     * The call order is required by the serializer: namespace declarations are closed before
     * attributes, and attributes are closed before child content. The superclass supplies all
     * three parts, and this method adds only the enclosing element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "ssCsiSubst");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that calls made on this object add nothing, while serializeBody reaches the
     * superclass versions directly through super.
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
        return (SsCsiSubst.class);
    }

    /**
     * The grammar is deserialized on the first call and reused afterwards, but each call still
     * wraps it in a new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    private static java.lang.Class ssCsiSubstClass;

    /**
     * Loads the interface by name on first use and keeps the class object in a static field for
     * later calls.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (ssCsiSubstClass == null) {
            ssCsiSubstClass = class$("com.siemens.mitc.hlri.binding.SsCsiSubst");
        }
        return ssCsiSubstClass;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state, for example 1 to start just after the
         * opening tag has been consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SsCsiSubstImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // Attributes pushed here stay on the context for the whole element and are popped
                // again in leaveElement at state 2.
                case  0 :
                    if ((( "ssCsiSubst" == ___local)&&( "" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // Each accepted child name starts the superclass's handler on this same object
                // with 2 as the state to resume in. For example, after a noSubstitute child the
                // machine sits in state 2 and waits for the closing ssCsiSubst tag.
                case  1 :
                    if ((( "noSubstitute" == ___local)&&( "" == ___uri))) {
                        spawnHandlerFromEnterElement((((SsCsiSubstTypeImpl) SsCsiSubstImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((( "noSubstitute" == ___local)&&( "" == ___uri))) {
                        spawnHandlerFromEnterElement((((SsCsiSubstTypeImpl) SsCsiSubstImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((( "substRRUSF" == ___local)&&( "" == ___uri))) {
                        spawnHandlerFromEnterElement((((SsCsiSubstTypeImpl) SsCsiSubstImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((( "substRRUSF" == ___local)&&( "" == ___uri))) {
                        spawnHandlerFromEnterElement((((SsCsiSubstTypeImpl) SsCsiSubstImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((( "mptyNotAllow" == ___local)&&( "" == ___uri))) {
                        spawnHandlerFromEnterElement((((SsCsiSubstTypeImpl) SsCsiSubstImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((( "mptyNotAllow" == ___local)&&( "" == ___uri))) {
                        spawnHandlerFromEnterElement((((SsCsiSubstTypeImpl) SsCsiSubstImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((( "reserve" == ___local)&&( "" == ___uri))) {
                        spawnHandlerFromEnterElement((((SsCsiSubstTypeImpl) SsCsiSubstImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((( "reserve" == ___local)&&( "" == ___uri))) {
                        spawnHandlerFromEnterElement((((SsCsiSubstTypeImpl) SsCsiSubstImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Events that match no case, such as an unknown child in state 1, go to the
            // superclass's default handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Popping here balances the push made in state 0, so the attribute stack is
                    // level again when state 3 passes control back to the parent.
                    if ((( "ssCsiSubst" == ___local)&&( "" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Only state 3 forwards attribute events to the parent, and every other state leaves
            // them to the superclass.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 to 2 matches no case and is dropped, while a RuntimeException
            // raised when returning text to the parent goes to handleUnexpectedTextException.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * A class that cannot be found is reported as NoClassDefFoundError, carrying the original
     * exception's message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
