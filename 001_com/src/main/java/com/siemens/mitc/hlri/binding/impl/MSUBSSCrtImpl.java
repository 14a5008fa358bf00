/*
 * Binds the XML element MSUBSSCrt, with an empty namespace, to a Java object whose content is
 * defined by the superclass type MSUBSSCrtTypeImpl, and writes it back out as that element. On
 * reading, the nested Unmarshaller consumes the element's own start and end tags and hands
 * everything in between to the superclass's type-level unmarshaller, moving through states 0 to 3
 * in a fixed order. On writing, serializeBody wraps the superclass's namespace declarations,
 * attributes and body in this element's tag. getPrimaryInterface loads its class reference lazily,
 * and createRawValidator builds its schema grammar lazily and shares it across the class.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.MSUBSSCrt;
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
 * Element wrapper around the MSUBSSCrt type: it adds no fields of its own, only the element name,
 * the tag handling around the inherited content, and the hooks the implemented runtime interfaces
 * require.
 */
public class MSUBSSCrtImpl
    extends MSUBSSCrtTypeImpl
    implements MSUBSSCrt, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Returns the MSUBSSCrt interface class, loading it by name on the first call and then reusing
     * the static cache; it computes the same value as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((cachedPrimaryInterfaceClass == null)?(cachedPrimaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.MSUBSSCrt")):cachedPrimaryInterfaceClass);
    }

    /**
     * Together with the local name below, gives the qualified name of this element; the empty
     * namespace matches the "" URI tested throughout the Unmarshaller and written by
     * serializeBody.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "MSUBSSCrt";
    }

    /**
     * Each call returns a fresh handler bound to this object and to the given context, so one
     * parse fills exactly this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the complete element: start tag, then namespace declarations, then attributes, then
     * content, then end tag. The serializer needs this order, because endNamespaceDecls closes the
     * declaration phase and endAttributes closes the attribute phase before any body output.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "MSUBSSCrt");
        // The super calls are explicit because this class overrides serializeURIs and
        // serializeAttributes with empty bodies, and calling the unqualified methods here would
        // output nothing for the type's declarations and attributes.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        // The type's child content is written after the attribute phase and before the closing
        // tag.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so a caller asking this element for attributes gets none; the type's attributes
     * reach the element's own tag only inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: the type's namespace declarations are
     * emitted inside this element's own start tag by serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS; after the first call the cached Class object is
     * returned without another Class.forName.
     */
    public Class getPrimaryInterface() {
        return ((cachedPrimaryInterfaceClass == null)?(cachedPrimaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.MSUBSSCrt")):cachedPrimaryInterfaceClass);
    }

    /**
     * The grammar is deserialized only on the first call and kept in a static field, so all
     * instances share it. Each call still wraps it in a new REDocumentDeclaration, giving every
     * validator its own declaration object over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine for one MSUBSSCrt element. State 0 waits for the opening tag, state 1 hands
     * the first inner event to the type-level unmarshaller, state 2 waits for the closing tag, and
     * state 3 returns any further event to the parent handler. The superclass methods receive any
     * event that no state accepts.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller. State is not set here, so parsing begins in whatever state
         * the superclass constructor leaves, which the protected constructor can override.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Calls the public constructor first and only then assigns state, so the given start state
         * replaces whatever the superclass constructor set. It should be one of 0 to 3, since the
         * switches handle no other value.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing MSUBSSCrtImpl instance, which this handler fills. The type-level
         * handlers spawned below fill the same object, because they are created as inner objects
         * of that instance.
         */
        public Object owner() {
            return MSUBSSCrtImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // In state 0 only the MSUBSSCrt start tag is accepted. In state 1 every start tag,
            // named or not, goes to a new type-level handler that resumes this one in state 2. In
            // state 3 the event goes back to the parent.
            switch (state) {
                case  0 :
                    // The == tests compare references, so they match only when the parser hands
                    // over the same String instances as these literals, as interned names are.
                    if (("MSUBSSCrt" == ___local)&&("" == ___uri)) {
                        // The MSUBSSCrt tag's attributes are pushed so the type-level handler can
                        // read them. leaveElement pops them in state 2, keeping pushes and pops
                        // balanced for each element.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Each listed child name, such as csiActive or barringCtl, and also the
                    // fallback after the list, spawns the same handler with return state 2.
                    // Example: for <MSUBSSCrt><csiActive>..</csiActive></MSUBSSCrt>, the csiActive
                    // start tag arrives here in state 1 and is replayed to the new handler, which
                    // reads the children.
                    if (("clipOverr" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSCrtTypeImpl) MSUBSSCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("clipOverr" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSCrtTypeImpl) MSUBSSCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("colpOverr" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSCrtTypeImpl) MSUBSSCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("colpOverr" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSCrtTypeImpl) MSUBSSCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("crelStat" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSCrtTypeImpl) MSUBSSCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("crelStat" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSCrtTypeImpl) MSUBSSCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("cunrelStat" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSCrtTypeImpl) MSUBSSCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("cunrelStat" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSCrtTypeImpl) MSUBSSCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("universStat" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSCrtTypeImpl) MSUBSSCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("universStat" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSCrtTypeImpl) MSUBSSCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ntfToCse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSCrtTypeImpl) MSUBSSCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("cfdFtno" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSCrtTypeImpl) MSUBSSCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ASLCStat" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSCrtTypeImpl) MSUBSSCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("emlppMaxPrio" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSCrtTypeImpl) MSUBSSCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("tifCsiNtfCse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSCrtTypeImpl) MSUBSSCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TTTPStat" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSCrtTypeImpl) MSUBSSCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("plmnOprStat" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSCrtTypeImpl) MSUBSSCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("emlppDefPrio" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSCrtTypeImpl) MSUBSSCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("csiActive" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSCrtTypeImpl) MSUBSSCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("csiActive" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSCrtTypeImpl) MSUBSSCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("csiNotify" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSCrtTypeImpl) MSUBSSCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("csiNotify" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSCrtTypeImpl) MSUBSSCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("BSLCStat" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSCrtTypeImpl) MSUBSSCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("cfdReplaceCf" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSCrtTypeImpl) MSUBSSCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("tifCsiActive" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSCrtTypeImpl) MSUBSSCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ntfToCse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSCrtTypeImpl) MSUBSSCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("cfdFtno" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSCrtTypeImpl) MSUBSSCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ASLCStat" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSCrtTypeImpl) MSUBSSCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("barringCtl" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSCrtTypeImpl) MSUBSSCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("barringCtl" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSCrtTypeImpl) MSUBSSCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("clirRestrOpt" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSCrtTypeImpl) MSUBSSCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("clirRestrOpt" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSCrtTypeImpl) MSUBSSCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("emlppMaxPrio" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSCrtTypeImpl) MSUBSSCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("tifCsiNtfCse" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSCrtTypeImpl) MSUBSSCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TTTPStat" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSCrtTypeImpl) MSUBSSCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("plmnOprStat" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSCrtTypeImpl) MSUBSSCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("callBarrPw" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSCrtTypeImpl) MSUBSSCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("callBarrPw" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSCrtTypeImpl) MSUBSSCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("pwBlockedBN" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSCrtTypeImpl) MSUBSSCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("pwBlockedBN" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSCrtTypeImpl) MSUBSSCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("cfdActive" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSCrtTypeImpl) MSUBSSCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("cfdActive" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSCrtTypeImpl) MSUBSSCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("emlppDefPrio" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSCrtTypeImpl) MSUBSSCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("BSLCStat" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSCrtTypeImpl) MSUBSSCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("cfdServAvail" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSCrtTypeImpl) MSUBSSCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("cfdServAvail" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSCrtTypeImpl) MSUBSSCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("cfdReplaceCf" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSCrtTypeImpl) MSUBSSCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("tifCsiActive" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSUBSSCrtTypeImpl) MSUBSSCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // A start tag not named above takes the same route, so the type-level handler
                    // decides whether it is an acceptable child.
                    spawnHandlerFromEnterElement((((MSUBSSCrtTypeImpl) MSUBSSCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                // Once the element is closed, a following sibling's start tag belongs to the
                // parent, so it is handed back unchanged.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached only from state 0 with a tag other than MSUBSSCrt, or from state 2, where no
            // start tag is expected.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // An end tag in state 1 means no child element came before it, for example
                // <MSUBSSCrt/>. The type-level handler still gets control so it can finish with
                // empty content, and this handler then goes on in state 2.
                case  1 :
                    spawnHandlerFromLeaveElement((((MSUBSSCrtTypeImpl) MSUBSSCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // In state 2 only the closing MSUBSSCrt tag is accepted: it discards the
                    // attributes pushed in enterElement and moves to state 3. Trace for
                    // <MSUBSSCrt/>: the start tag moves state 0 to 1, the end tag is delegated,
                    // then state 2 becomes 3 here.
                    if (("MSUBSSCrt" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // The element is finished, so the parent's end tag is returned to the parent
                // handler.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Reached from state 0, where no end tag is expected, or from state 2 with an end tag
            // other than MSUBSSCrt.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An attribute seen in state 1 also starts the type-level handler, since that handler
         * reads the element's content. In state 3, attributes pass to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((MSUBSSCrtTypeImpl) MSUBSSCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: a leave event in state 1 goes to the type-level handler, and in
         * state 3 it reverts to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((MSUBSSCrtTypeImpl) MSUBSSCrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 starts the type-level handler, which receives the text as content, and
         * in state 3 the text goes to the parent. In states 0 and 2 the switch matches nothing,
         * and the text is dropped without reaching the superclass.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((MSUBSSCrtTypeImpl) MSUBSSCrtImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while the text is handled, including inside a spawned
                // or parent handler, is passed with the text to handleUnexpectedTextException
                // rather than propagating directly from this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public static final Class version = JAXBVersion.class;
    /**
     * Built on demand by createRawValidator and shared by every instance of this class.
     */
    private static Grammar schemaFragment;
    // Primary interface class, loaded lazily on first request.
    static java.lang.Class cachedPrimaryInterfaceClass;

    /**
     * Resolves a class by name for the primary-interface cache. ClassNotFoundException is turned
     * into NoClassDefFoundError, an unchecked Error, so the caching methods need no throws clause,
     * yet a missing class still fails at the first lookup.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
