/*
 * MSPResImpl binds the MSPRes element, in no namespace, on top of the content model it inherits
 * from MSPResTypeImpl. On output, serializeBody wraps the inherited namespace declarations,
 * attributes and body in one MSPRes start and end tag. On input, the inner Unmarshaller matches
 * the MSPRes tags itself and hands everything between them to MSPResTypeImpl's own unmarshaller,
 * which fills the same object. createRawValidator builds a validator over a grammar that is shared
 * by all instances and built on first use.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.MSPRes;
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

/**
 * Adds element identity, serialization of the wrapping tag and root-level unmarshalling to the
 * inherited type; the field values themselves live in MSPResTypeImpl.
 */
public class MSPResImpl extends MSPResTypeImpl implements MSPRes, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    public MSPResImpl() {
        super();
    }

    /**
     * Together with the local name below, this gives the element name "" plus "MSPRes", the same
     * pair that serializeBody writes and the unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "MSPRes";
    }

    /**
     * Each call returns a new handler bound to this instance, so whatever it parses is stored into
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MSPResImpl.Unmarshaller(context);
    }

    /**
     * The order of calls is fixed: namespace declarations must come before endNamespaceDecls,
     * attributes before endAttributes, and child content before endElement, or the serializer
     * would put items on the wrong part of the tag.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "MSPRes");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes inside the MSPRes
     * start tag, so the element adds nothing to an enclosing element's start tag.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: the inherited namespace declarations are written inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.MSPRes.class);
    }

    /**
     * The grammar is kept in a static field, so it is deserialized only on the first call; every
     * later call wraps that same grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * A static form of getPrimaryInterface that returns the same interface class without needing
     * an instance.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.MSPRes.class);
    }

    /**
     * State machine: 0 = before the element, 1 = content handed to the type unmarshaller,
     * 2 = waiting for the end tag, 3 = finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Calls the public constructor first and then assigns state, so the given start state
         * replaces whatever initial value that constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing MSPResImpl is the object this handler fills.
         */
        public Object owner() {
            return MSPResImpl.this;
        }

        /**
         * Trace for <MSPRes><mspName/></MSPRes>: in state 0 the MSPRes start tag pushes its
         * attributes and moves to 1. mspName then spawns the type unmarshaller with 2 as the state
         * to resume in. In state 2 the MSPRes end tag pops the attributes and moves to 3. The next
         * event after that is handed back to the parent handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Every named branch below, and the fallback after them, makes the same call with next
            // state 2, so any child element in state 1 leads to the same result whatever its name.
            if (state == 1) {
                // Names are compared with ==, so a match needs the very same String instance as
                // the literal, for example an interned name.
                if (("mspName" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MSPResTypeImpl) MSPResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("mspOdb" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MSPResTypeImpl) MSPResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("mspClir" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MSPResTypeImpl) MSPResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("mspColp" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MSPResTypeImpl) MSPResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("mspCb" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MSPResTypeImpl) MSPResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("mspMpty" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MSPResTypeImpl) MSPResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("mspCcbs" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MSPResTypeImpl) MSPResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("mspName" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MSPResTypeImpl) MSPResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("mspCallHold" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MSPResTypeImpl) MSPResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("mspCallHold" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MSPResTypeImpl) MSPResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("mspCallWait" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MSPResTypeImpl) MSPResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("mspCallWait" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MSPResTypeImpl) MSPResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("mspOdb" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MSPResTypeImpl) MSPResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("mspClir" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MSPResTypeImpl) MSPResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("mspColp" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MSPResTypeImpl) MSPResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("mspCb" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MSPResTypeImpl) MSPResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("mspMpty" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MSPResTypeImpl) MSPResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("mspCcbs" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MSPResTypeImpl) MSPResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                spawnHandlerFromEnterElement((((MSPResTypeImpl) MSPResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            // Only the MSPRes start tag is accepted here. Its attributes are pushed onto the
            // context so that the type unmarshaller can read them. The push is balanced by the pop
            // in leaveElement.
            if (state == 0) {
                if (("MSPRes" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            // Once MSPRes has closed, a new element belongs to the enclosing content, so the event
            // is returned to the parent handler.
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Every other state and name pair, such as any start tag in state 2, goes to the base
            // class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Only the MSPRes end tag closes the element here; popping at this point undoes the
            // push made when the start tag was accepted in state 0.
            if (state == 2) {
                if (("MSPRes" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            // An end tag arriving in state 1 means MSPRes had no child content. The event still
            // passes through the type unmarshaller, and this handler then resumes in state 2,
            // where it expects the MSPRes end tag.
            if (state == 1) {
                spawnHandlerFromLeaveElement((((MSPResTypeImpl) MSPResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            // An end tag after MSPRes has closed belongs to the enclosing element, so it is
            // returned to the parent handler.
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute events in state 1 belong to the inherited type, so they get the same
            // handoff to the type unmarshaller with resume state 2.
            if (state == 1) {
                spawnHandlerFromEnterAttribute((((MSPResTypeImpl) MSPResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The end of an attribute in state 1 is handed to the type unmarshaller in the same
            // way, and this handler resumes in state 2.
            if (state == 1) {
                spawnHandlerFromLeaveAttribute((((MSPResTypeImpl) MSPResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 or 2 falls through both checks and is dropped, because there is no call
         * to the base class here. A RuntimeException thrown while handing text on is passed,
         * together with the text, to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                if (state == 1) {
                    spawnHandlerFromText((((MSPResTypeImpl) MSPResImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
                if (state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
