/*
 * Binds the QOFSERVUpd element to an object whose content model comes from QOFSERVUpdTypeImpl.
 * serializeBody wraps the inherited namespace declarations, attributes and body in the element's
 * own start and end tags. The inner Unmarshaller consumes only those tags and hands everything
 * between them to the type's unmarshaller, so both handlers fill the same outer instance.
 * Unmarshalling is a small state machine driven by events from an UnmarshallingContext.
 * createRawValidator builds verifier declarations over a grammar that is cached in a static field
 * shared by every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Adds element identity (namespace and local name), element-level serialization, validation and an
 * unmarshaller on top of the type implementation; the data fields themselves live in the
 * superclass.
 */
public class QOFSERVUpdImpl
    extends com.siemens.mitc.hlri.binding.impl.QOFSERVUpdTypeImpl
    implements com.siemens.mitc.hlri.binding.QOFSERVUpd, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.QOFSERVUpd.class);
    }

    /**
     * The namespace and local name returned here are the same literals that enterElement and
     * leaveElement compare against and that serializeBody writes, so a change to the element name
     * must be made in all of these places together.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "QOFSERVUpd";
    }

    /**
     * Each call returns a fresh handler bound to this instance and starting in state 0, so it
     * expects the QOFSERVUpd start tag as its first element event.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new QOFSERVUpdImpl.Unmarshaller(context);
    }

    /**
     * The order of calls follows the serializer's protocol: start tag, then namespace
     * declarations, then attributes, then content, then the end tag. Swapping steps, for example
     * writing attributes after endAttributes, would put output in the wrong place.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "QOFSERVUpd");
        // super is called explicitly because this class overrides serializeURIs and
        // serializeAttributes with empty bodies; calling them unqualified here would write
        // nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        // The inherited body writes the child elements of the type inside this element's tags.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Emits nothing when called from outside. This element writes its own attributes inside its
     * start tag from serializeBody, so a caller asking for attributes gets none added to its tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations are written from
     * serializeBody, inside this element's own start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.QOFSERVUpd.class;
    }

    /**
     * Lazily filled by createRawValidator and then shared by all instances and all later validator
     * requests.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    /**
     * Returns a new REDocumentDeclaration on each call, but every one wraps the single cached
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        // Only the first call deserializes the grammar. Later calls skip this branch and reuse the
        // stored value.
        if (QOFSERVUpdImpl.schemaFragment == null) {
            QOFSERVUpdImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(QOFSERVUpdImpl.schemaFragment);
    }

    // states: 0 expects the element start, 1 delegates the content, 2 expects the element end, 3 returns to the parent
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume a handler mid-element: the public constructor runs first, then the
         * state is overwritten, for example with 1 to start directly at the content.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer object being filled, which is also the object the spawned type
         * handlers populate.
         */
        public Object owner() {
            return QOFSERVUpdImpl.this;
        }

        /**
         * Trace for an element QOFSERVUpd containing a delayClass child. The start tag arrives in
         * state 0, attributes are pushed and the state becomes 1. The delayClass start in state 1
         * spawns the type handler, which receives that same event, and this handler is set to
         * resume in state 2.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int lastState;
            // The loop re-dispatches when a case changes the state without returning. Every branch
            // here that changes the state also returns, so the loop ends at the break after one
            // pass.
            do {
                lastState = this.state;
                switch (this.state) {
                    // After the element's end tag has been consumed, the next event belongs to the
                    // parent, so control and the event are handed back.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Names are compared with ==, which matches only when the context passes
                    // interned strings. The named checks and the unconditional spawn after them
                    // all call the same thing, so any child element in state 1 goes to the type
                    // handler with resume state 2.
                    case  1 :
                        if ((("delayClass" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((QOFSERVUpdTypeImpl) QOFSERVUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("delayClass" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((QOFSERVUpdTypeImpl) QOFSERVUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("reliabClass" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((QOFSERVUpdTypeImpl) QOFSERVUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("reliabClass" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((QOFSERVUpdTypeImpl) QOFSERVUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("peakThrput" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((QOFSERVUpdTypeImpl) QOFSERVUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("peakThrput" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((QOFSERVUpdTypeImpl) QOFSERVUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("precedClass" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((QOFSERVUpdTypeImpl) QOFSERVUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("precedClass" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((QOFSERVUpdTypeImpl) QOFSERVUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("meanThrput" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((QOFSERVUpdTypeImpl) QOFSERVUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("meanThrput" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((QOFSERVUpdTypeImpl) QOFSERVUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("allocRetPrio" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((QOFSERVUpdTypeImpl) QOFSERVUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("allocRetPrio" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((QOFSERVUpdTypeImpl) QOFSERVUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("trafficClass" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((QOFSERVUpdTypeImpl) QOFSERVUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("trafficClass" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((QOFSERVUpdTypeImpl) QOFSERVUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("deliverOrder" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((QOFSERVUpdTypeImpl) QOFSERVUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("deliverOrder" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((QOFSERVUpdTypeImpl) QOFSERVUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("deliverESDU" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((QOFSERVUpdTypeImpl) QOFSERVUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("deliverESDU" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((QOFSERVUpdTypeImpl) QOFSERVUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("maxSduSize" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((QOFSERVUpdTypeImpl) QOFSERVUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("maxSduSize" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((QOFSERVUpdTypeImpl) QOFSERVUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("guarBrUplnk" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((QOFSERVUpdTypeImpl) QOFSERVUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("trfHndlgPrio" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((QOFSERVUpdTypeImpl) QOFSERVUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("maxBrUplnk" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((QOFSERVUpdTypeImpl) QOFSERVUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("guarBrDwnlnk" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((QOFSERVUpdTypeImpl) QOFSERVUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("residualBer" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((QOFSERVUpdTypeImpl) QOFSERVUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("residualBer" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((QOFSERVUpdTypeImpl) QOFSERVUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("sduErrRatio" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((QOFSERVUpdTypeImpl) QOFSERVUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("sduErrRatio" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((QOFSERVUpdTypeImpl) QOFSERVUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("transfDelay" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((QOFSERVUpdTypeImpl) QOFSERVUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("transfDelay" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((QOFSERVUpdTypeImpl) QOFSERVUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("maxBrDwnlnk" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((QOFSERVUpdTypeImpl) QOFSERVUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("guarBrUplnk" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((QOFSERVUpdTypeImpl) QOFSERVUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("trfHndlgPrio" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((QOFSERVUpdTypeImpl) QOFSERVUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("maxBrUplnk" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((QOFSERVUpdTypeImpl) QOFSERVUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("guarBrDwnlnk" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((QOFSERVUpdTypeImpl) QOFSERVUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("maxBrDwnlnk" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((QOFSERVUpdTypeImpl) QOFSERVUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Reached for any child name not listed above, so unknown or misplaced
                        // children are passed to the type handler to accept or reject.
                        spawnHandlerFromEnterElement((((QOFSERVUpdTypeImpl) QOFSERVUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    // Only the QOFSERVUpd start tag in the matching namespace is accepted. Any
                    // other element breaks out and reaches super.enterElement.
                    case  0 :
                        if ((("QOFSERVUpd" == ___local)&&("" == ___uri))) {
                            // The attributes stay on the context's stack while the content is
                            // unmarshalled. They are popped at the matching end tag in
                            // leaveElement, and that push/pop pairing must stay balanced.
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        break;
                }
                if (this.state!= lastState) {
                    continue;
                }
                break;
            } while (true);
            // Reached only when no state accepted the event, for example a wrong root name in
            // state 0 or a start tag in state 2, and then left to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Trace for the element end: in state 2 the QOFSERVUpd end tag pops the attributes and
         * moves to state 3, and the following event reverts to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int lastState;
            do {
                lastState = this.state;
                switch (this.state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag in state 1 means the content handler has not run yet, for example
                    // for an element with no children. It is still spawned with this event, so the
                    // type's unmarshaller always sees the content region before this handler
                    // resumes in state 2.
                    case  1 :
                        spawnHandlerFromLeaveElement((((QOFSERVUpdTypeImpl) QOFSERVUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    // Only the element's own end tag in the matching namespace is accepted here.
                    // Anything else falls to super.leaveElement.
                    case  2 :
                        if ((("QOFSERVUpd" == ___local)&&("" == ___uri))) {
                            // Undoes the push made in enterElement when the start tag was
                            // consumed.
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                }
                if (this.state!= lastState) {
                    continue;
                }
                break;
            } while (true);
            // Reached for end tags no state accepts, such as one arriving in state 0.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * The root element itself takes no attributes in this handler. In state 1 an attribute
         * event is passed to the type handler, and in state 3 it goes back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int lastState;
            do {
                lastState = this.state;
                switch (this.state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Attribute events occur between the start tag and the content, so the type
                    // handler is spawned here with resume state 2, the same as for elements.
                    case  1 :
                        spawnHandlerFromEnterAttribute((((QOFSERVUpdTypeImpl) QOFSERVUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                if (this.state!= lastState) {
                    continue;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: a leave event in state 1 spawns the type handler, state 3
         * reverts to the parent, and the other states fall to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int lastState;
            do {
                lastState = this.state;
                switch (this.state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((QOFSERVUpdTypeImpl) QOFSERVUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                if (this.state!= lastState) {
                    continue;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 starts the type handler, and text in state 3 goes back to the parent.
         * Text in states 0 or 2 leaves the loop and the method returns without further action.
         */
        public void handleText(String value)
            throws SAXException
        {
            int lastState;
            // The try covers the spawned type handler as well, so a runtime failure while it
            // converts the text is caught here.
            try {
                do {
                    lastState = this.state;
                    switch (this.state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        // Character content directly inside the element is handed to the type
                        // handler with resume state 2, just like child elements.
                        case  1 :
                            spawnHandlerFromText((((QOFSERVUpdTypeImpl) QOFSERVUpdImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                    }
                    if (this.state!= lastState) {
                        continue;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // Reports the runtime exception together with the offending text through the base
                // handler rather than letting it escape the unmarshalling event call.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
