/*
 * Binds the element named "nsrInsGroup" in the empty namespace onto the content model inherited
 * from NsrInsGroupTypeImpl. On output it wraps the inherited namespace declarations, attributes
 * and body in that element's own start and end tags. On input a state machine in Unmarshaller
 * takes the start tag and hands everything inside to the type's own unmarshaller. It then takes
 * the matching end tag and gives control back to the parent handler. A grammar built once and
 * cached in a static field backs the validator that createRawValidator returns.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.NsrInsGroup;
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
 * Adds element identity (namespace and local name), element-level serialization and element-level
 * unmarshalling to the type implementation it extends; the element's data fields all live in the
 * superclass.
 */
public class NsrInsGroupImpl extends NsrInsGroupTypeImpl
    implements NsrInsGroup, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds a Class reference to JAXBVersion, so this class refers to that class.
     */
    public static final Class version = (JAXBVersion.class);
    /**
     * Shared by every instance and set only on the first createRawValidator call; it stays null
     * until then.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the same interface that getPrimaryInterface reports.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return NsrInsGroup.class;
    }

    /**
     * Together with ____jaxb_ri____getLocalName this gives the element's qualified name: an empty
     * namespace URI plus the local name "nsrInsGroup", the same pair that serializeBody writes and
     * the unmarshaller matches.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "nsrInsGroup";
    }

    /**
     * Each call gives a fresh handler bound to this instance, so the parsed content is stored into
     * this object and not into a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NsrInsGroupImpl.Unmarshaller(context);
    }

    /**
     * The order matters: the serializer must get the start tag, then every namespace declaration,
     * then endNamespaceDecls, then attributes, then endAttributes, and only then child content.
     * The inherited URIs and attributes are written through super so that they land inside this
     * element's own tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "nsrInsGroup");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty on purpose: serializeBody already writes the inherited attributes inside the
     * element's tag by calling super, so a caller asking this object for attributes gets none.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: serializeBody writes the inherited
     * namespace declarations itself through super.serializeURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return NsrInsGroup.class;
    }

    /**
     * Builds the grammar on the first call and keeps it in the static schemaFragment. Every call,
     * the first included, wraps that one grammar in a new REDocumentDeclaration, so validators are
     * not shared but the grammar is.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Looks up a class by its binary name and turns a ClassNotFoundException into a
     * NoClassDefFoundError that carries the same message, so callers need not catch a checked
     * exception.
     */
    static java.lang.Class class$(java.lang.String name) {
        java.lang.Class clazz;
        try {
            clazz = java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    }

    /**
     * A state machine over SAX-style events. State 0 waits for the "nsrInsGroup" start tag. State
     * 1 is inside the element and hands its content to the type's unmarshaller. State 2 waits for
     * the closing tag. State 3 means the element is done, and the next event goes back to the
     * parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start mid-way through the state machine: the public constructor runs
         * first, then state is replaced with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The object being filled is the enclosing NsrInsGroupImpl, not a new instance.
         */
        public Object owner() {
            return NsrInsGroupImpl.this;
        }

        /**
         * Picks an action number from the current state and the element name, then acts on it in a
         * second switch. Names are compared with ==, so a match needs the very string instance of
         * the literal (for example an interned string), not just equal text. Example: for
         * <nsrInsGroup><UCSIIns/>, the first start tag in state 0 gives action 1 and state becomes
         * 1. The second, in state 1, gives action 6, which spawns the type unmarshaller with
         * return state 2.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            switch (this.state) {
                // Only the element's own start tag is accepted here; any other name leaves action0
                // at -1 and falls to the base class.
                case  0 :
                    if ((("nsrInsGroup" == ___local)&&("" == ___uri))) {
                        action0 = 1;
                        break;
                    }
                    break;
                // Checks run top to bottom and the first match wins. Any name that does not match
                // reaches action 0. Actions 0 and 2 through 20 all spawn the same type
                // unmarshaller, so every child start tag in this state is handed to it in the same
                // way.
                case  1 :
                    if ((("modNsrCond" == ___local)&&("" == ___uri))) {
                        action0 = 3;
                        break;
                    }
                    if ((("modNsrCond" == ___local)&&("" == ___uri))) {
                        action0 = 2;
                        break;
                    }
                    if ((("UCSIIns" == ___local)&&("" == ___uri))) {
                        action0 = 6;
                        break;
                    }
                    if ((("LCSCLIENTIns" == ___local)&&("" == ___uri))) {
                        action0 = 7;
                        break;
                    }
                    if ((("GMLCADDRIns" == ___local)&&("" == ___uri))) {
                        action0 = 8;
                        break;
                    }
                    if ((("TDP3Ins" == ___local)&&("" == ___uri))) {
                        action0 = 9;
                        break;
                    }
                    if ((("TDPDATAIns" == ___local)&&("" == ___uri))) {
                        action0 = 10;
                        break;
                    }
                    if ((("BSCRITIns" == ___local)&&("" == ___uri))) {
                        action0 = 11;
                        break;
                    }
                    if ((("DESTNUMIns" == ___local)&&("" == ___uri))) {
                        action0 = 12;
                        break;
                    }
                    if ((("ISDNNumIns" == ___local)&&("" == ___uri))) {
                        action0 = 13;
                        break;
                    }
                    if ((("UCSIIns" == ___local)&&("" == ___uri))) {
                        action0 = 14;
                        break;
                    }
                    if ((("LCSCLIENTIns" == ___local)&&("" == ___uri))) {
                        action0 = 15;
                        break;
                    }
                    if ((("GMLCADDRIns" == ___local)&&("" == ___uri))) {
                        action0 = 16;
                        break;
                    }
                    if ((("TDP3Ins" == ___local)&&("" == ___uri))) {
                        action0 = 4;
                        break;
                    }
                    if ((("TDPDATAIns" == ___local)&&("" == ___uri))) {
                        action0 = 17;
                        break;
                    }
                    if ((("BSCRITIns" == ___local)&&("" == ___uri))) {
                        action0 = 18;
                        break;
                    }
                    if ((("DESTNUMIns" == ___local)&&("" == ___uri))) {
                        action0 = 5;
                        break;
                    }
                    if ((("ISDNNumIns" == ___local)&&("" == ___uri))) {
                        action0 = 19;
                        break;
                    }
                    if ((("UCSIIns" == ___local)&&("" == ___uri))) {
                        action0 = 20;
                        break;
                    }
                    action0 = 0;
                    break;
                // Once the element is closed, any further start tag belongs to the parent, so
                // control is handed back together with this event.
                case  3 :
                    action0 = 21;
                    break;
            }
            // Each spawn below passes 2 as the state to resume in once the spawned handler is
            // finished, so the next event this handler sees is expected to be the closing
            // "nsrInsGroup" tag.
            switch (action0) {
                case  21 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  20 :
                    {
                        UnmarshallingEventHandler h = (((NsrInsGroupTypeImpl) NsrInsGroupImpl.this).new Unmarshaller(context));
                        spawnHandlerFromEnterElement(h, 2, ___uri, ___local, ___qname, __atts);
                    }
                    return;
                // The element's own start tag arrives here. Its attributes are pushed onto the
                // context with false as the second argument, so that the content handler can read
                // them. This push is matched by popAttributes in leaveElement.
                case  1 :
                    context.pushAttributes(__atts, false);
                    this.state = 1;
                    return;
                case  2 :
                    {
                        UnmarshallingEventHandler h;
                        h = ((NsrInsGroupTypeImpl) NsrInsGroupImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(h, 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                case  3 :
                    {
                        UnmarshallingEventHandler h;
                        h = ((NsrInsGroupTypeImpl) NsrInsGroupImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(h, 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                case  4 :
                    {
                        UnmarshallingEventHandler h = (((NsrInsGroupTypeImpl) NsrInsGroupImpl.this).new Unmarshaller(context));
                        spawnHandlerFromEnterElement(h, 2, ___uri, ___local, ___qname, __atts);
                    }
                    return;
                case  5 :
                    {
                        UnmarshallingEventHandler h = (((NsrInsGroupTypeImpl) NsrInsGroupImpl.this).new Unmarshaller(context));
                        spawnHandlerFromEnterElement(h, 2, ___uri, ___local, ___qname, __atts);
                    }
                    return;
                case  6 :
                    {
                        UnmarshallingEventHandler h = (((NsrInsGroupTypeImpl) NsrInsGroupImpl.this).new Unmarshaller(context));
                        spawnHandlerFromEnterElement(h, 2, ___uri, ___local, ___qname, __atts);
                    }
                    return;
                case  7 :
                    {
                        UnmarshallingEventHandler h = (((NsrInsGroupTypeImpl) NsrInsGroupImpl.this).new Unmarshaller(context));
                        spawnHandlerFromEnterElement(h, 2, ___uri, ___local, ___qname, __atts);
                    }
                    return;
                case  8 :
                    {
                        UnmarshallingEventHandler h = (((NsrInsGroupTypeImpl) NsrInsGroupImpl.this).new Unmarshaller(context));
                        spawnHandlerFromEnterElement(h, 2, ___uri, ___local, ___qname, __atts);
                    }
                    return;
                case  9 :
                    {
                        UnmarshallingEventHandler h = (((NsrInsGroupTypeImpl) NsrInsGroupImpl.this).new Unmarshaller(context));
                        spawnHandlerFromEnterElement(h, 2, ___uri, ___local, ___qname, __atts);
                    }
                    return;
                case  10 :
                    {
                        UnmarshallingEventHandler h = (((NsrInsGroupTypeImpl) NsrInsGroupImpl.this).new Unmarshaller(context));
                        spawnHandlerFromEnterElement(h, 2, ___uri, ___local, ___qname, __atts);
                    }
                    return;
                case  11 :
                    {
                        UnmarshallingEventHandler h = (((NsrInsGroupTypeImpl) NsrInsGroupImpl.this).new Unmarshaller(context));
                        spawnHandlerFromEnterElement(h, 2, ___uri, ___local, ___qname, __atts);
                    }
                    return;
                case  12 :
                    {
                        UnmarshallingEventHandler h = (((NsrInsGroupTypeImpl) NsrInsGroupImpl.this).new Unmarshaller(context));
                        spawnHandlerFromEnterElement(h, 2, ___uri, ___local, ___qname, __atts);
                    }
                    return;
                case  13 :
                    {
                        UnmarshallingEventHandler h = (((NsrInsGroupTypeImpl) NsrInsGroupImpl.this).new Unmarshaller(context));
                        spawnHandlerFromEnterElement(h, 2, ___uri, ___local, ___qname, __atts);
                    }
                    return;
                case  14 :
                    {
                        UnmarshallingEventHandler h = (((NsrInsGroupTypeImpl) NsrInsGroupImpl.this).new Unmarshaller(context));
                        spawnHandlerFromEnterElement(h, 2, ___uri, ___local, ___qname, __atts);
                    }
                    return;
                case  15 :
                    {
                        UnmarshallingEventHandler h = (((NsrInsGroupTypeImpl) NsrInsGroupImpl.this).new Unmarshaller(context));
                        spawnHandlerFromEnterElement(h, 2, ___uri, ___local, ___qname, __atts);
                    }
                    return;
                case  16 :
                    {
                        UnmarshallingEventHandler h = (((NsrInsGroupTypeImpl) NsrInsGroupImpl.this).new Unmarshaller(context));
                        spawnHandlerFromEnterElement(h, 2, ___uri, ___local, ___qname, __atts);
                    }
                    return;
                case  17 :
                    {
                        UnmarshallingEventHandler h = (((NsrInsGroupTypeImpl) NsrInsGroupImpl.this).new Unmarshaller(context));
                        spawnHandlerFromEnterElement(h, 2, ___uri, ___local, ___qname, __atts);
                    }
                    return;
                case  18 :
                    {
                        UnmarshallingEventHandler h = (((NsrInsGroupTypeImpl) NsrInsGroupImpl.this).new Unmarshaller(context));
                        spawnHandlerFromEnterElement(h, 2, ___uri, ___local, ___qname, __atts);
                    }
                    return;
                case  19 :
                    {
                        UnmarshallingEventHandler h = (((NsrInsGroupTypeImpl) NsrInsGroupImpl.this).new Unmarshaller(context));
                        spawnHandlerFromEnterElement(h, 2, ___uri, ___local, ___qname, __atts);
                    }
                    return;
                case  0 :
                    {
                        UnmarshallingEventHandler h = (((NsrInsGroupTypeImpl) NsrInsGroupImpl.this).new Unmarshaller(context));
                        spawnHandlerFromEnterElement(h, 2, ___uri, ___local, ___qname, __atts);
                    }
                    return;
                // Action -1 means the event did not fit the current state; the base class decides
                // how to handle it.
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
        }

        /**
         * Same two-step dispatch as enterElement. In state 1 the element has no child elements
         * (for example <nsrInsGroup/>), so the end tag is first passed to a spawned type
         * unmarshaller with return state 2, and that unmarshaller can finish empty content.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (this.state) {
                case  1 :
                    action0 = 0;
                    break;
                case  2 :
                    // Only the element's own end tag ends state 2; any other end tag leaves
                    // action0 at -1 and goes to the base class.
                    if ((("nsrInsGroup" == ___local)&&("" == ___uri))) {
                        action0 = 1;
                        break;
                    }
                    break;
                case  3 :
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  1 :
                    // Pops the attributes pushed when the start tag came in, keeping the context's
                    // attribute stack balanced; the element is then finished (state 3).
                    context.popAttributes();
                    this.state = 3;
                    return;
                case  0 :
                    spawnHandlerFromLeaveElement((((NsrInsGroupTypeImpl) NsrInsGroupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * Inside the element, attributes belong to the type's content, so they go to a spawned
         * type unmarshaller. After the element is finished they go back to the parent; in any
         * other state they go to the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((NsrInsGroupTypeImpl) NsrInsGroupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * Mirrors enterAttribute: state 1 spawns the type unmarshaller with return state 2, state
         * 3 hands the event to the parent, and every other state goes to the base class.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((NsrInsGroupTypeImpl) NsrInsGroupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * Text inside the element is handed to the type unmarshaller, and text after the element
         * is finished goes to the parent. Text in state 0 or 2 leaves action0 at -1, matches no
         * case, and nothing is done with it.
         */
        public void handleText(final java.lang.String value)
            throws SAXException
        {
            try {
                int action0 = -1;
                switch (this.state) {
                    case  3 :
                        action0 = 0;
                        break;
                    case  1 :
                        action0 = 1;
                        break;
                }
                switch (action0) {
                    case  0 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        {
                            UnmarshallingEventHandler h = (((NsrInsGroupTypeImpl) NsrInsGroupImpl.this).new Unmarshaller(context));
                            spawnHandlerFromText(h, 2, value);
                        }
                        return;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException thrown while dispatching the text, for example from the
                // spawned handler, is passed to handleUnexpectedTextException together with the
                // text and is not rethrown here.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
