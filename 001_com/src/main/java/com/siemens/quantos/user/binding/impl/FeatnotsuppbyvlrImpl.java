/*
 * Maps one FeatNotSuppByVLR element in the schema's namespace to an object whose content is held
 * and handled by the parent class Featnotsuppbyvlr1Impl. Writing puts the parent's namespace
 * declarations, attributes and body between this element's own start and end tags. Reading runs
 * the inner Unmarshaller as a four-state machine: match the start tag, hand all content to a
 * parent-class unmarshaller, match the end tag, then give control back to the enclosing handler.
 * The two Class caches are static and filled lazily on first use.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Featnotsuppbyvlr;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Adds only the element wrapper; the content logic sits in Featnotsuppbyvlr1Impl, and the
 * Unmarshaller reuses that logic for everything between the tags.
 */
public class FeatnotsuppbyvlrImpl
    extends Featnotsuppbyvlr1Impl
    implements Featnotsuppbyvlr, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Resolved once, when the class is initialised: if jaxbVersionClass is still null, JAXBVersion
     * is loaded by name and stored there. A missing JAXBVersion class therefore makes loading this
     * class fail with NoClassDefFoundError.
     */
    public final static Class version = com.siemens.quantos.user.binding.impl.FeatnotsuppbyvlrImpl.jaxbVersionClass
            == null?com.siemens.quantos.user.binding.impl.FeatnotsuppbyvlrImpl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.FeatnotsuppbyvlrImpl.classForName("com.siemens.quantos.user.binding.impl.JAXBVersion"):com.siemens.quantos.user.binding.impl.FeatnotsuppbyvlrImpl.jaxbVersionClass;
    /**
     * Starts null and is read and written only by the version initialiser above.
     */
    static Class jaxbVersionClass;

    static Class primaryInterfaceClass;

    /**
     * Loads the Featnotsuppbyvlr interface by name on the first call, stores it in
     * primaryInterfaceClass and returns that cached Class on later calls.
     */
    static private final Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.impl.FeatnotsuppbyvlrImpl.primaryInterfaceClass == null?com.siemens.quantos.user.binding.impl.FeatnotsuppbyvlrImpl.primaryInterfaceClass = com.siemens.quantos.user.binding.impl.FeatnotsuppbyvlrImpl.classForName("com.siemens.quantos.user.binding.Featnotsuppbyvlr"):com.siemens.quantos.user.binding.impl.FeatnotsuppbyvlrImpl.primaryInterfaceClass);
    }

    /**
     * Together with the local name below, this names the element the object stands for;
     * serializeBody writes the same pair and the Unmarshaller matches it.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "FeatNotSuppByVLR";
    }

    /**
     * Each call returns a new handler that starts in state 0 and is bound to this instance through
     * the inner-class reference, so what it reads is stored into this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.FeatnotsuppbyvlrImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's phases in order: start tag, namespace declarations closed
     * by endNamespaceDecls, attributes closed by endAttributes, then content and end tag. The
     * parent-class calls supply the data for each phase, so reordering them would put attributes
     * or declarations after their phase has been closed.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "FeatNotSuppByVLR");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are written inside serializeBody, between its
     * own tags. A container that asks this object for attributes gets none, which keeps them off
     * the container's tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: namespace declarations are written by serializeBody on this
     * element's own tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Turns a missing class into NoClassDefFoundError with the ClassNotFoundException as its
     * cause, so static initialisers and lazy caches can call it without handling a checked
     * exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Handler states: 0 waits for the start tag, and 1 is just inside it. In 2 the content has
     * been read by the parent-class handler and the end tag is awaited. In 3 the element is done
     * and every later event is handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a given state instead of 0; the state is overwritten after the
         * public constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing FeatnotsuppbyvlrImpl is the object these events fill.
         */
        public Object owner() {
            return (com.siemens.quantos.user.binding.impl.FeatnotsuppbyvlrImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the parser to pass the same
                    // interned String instances as these literals; an equal but separate String
                    // does not match.
                    if (("FeatNotSuppByVLR" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // Saves the element's attributes on the context for the handlers that
                        // follow; leaveElement pops them again when the end tag is matched in
                        // state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // An element after the end tag belongs to the enclosing content, so both the
                    // event and control go back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // Every listed child name, and any other element, gets the same action. A
                // parent-class Unmarshaller on this same object is spawned to read the content,
                // and state 2 is where control returns. Example: a regionalRoaming start tag is
                // consumed by the spawned handler, and this handler then waits in state 2 for the
                // closing FeatNotSuppByVLR tag.
                case  1 :
                    if (("regionalRoaming" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((((Featnotsuppbyvlr1Impl) FeatnotsuppbyvlrImpl.this)).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("operatorDetermindBarring" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((((Featnotsuppbyvlr1Impl) FeatnotsuppbyvlrImpl.this)).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("closedUserGroup" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((((Featnotsuppbyvlr1Impl) FeatnotsuppbyvlrImpl.this)).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("iNMOC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((((Featnotsuppbyvlr1Impl) FeatnotsuppbyvlrImpl.this)).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("oCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((((Featnotsuppbyvlr1Impl) FeatnotsuppbyvlrImpl.this)).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("sSCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((((Featnotsuppbyvlr1Impl) FeatnotsuppbyvlrImpl.this)).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("camelDCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((((Featnotsuppbyvlr1Impl) FeatnotsuppbyvlrImpl.this)).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("camelVTCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((((Featnotsuppbyvlr1Impl) FeatnotsuppbyvlrImpl.this)).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("camelSMSCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((((Featnotsuppbyvlr1Impl) FeatnotsuppbyvlrImpl.this)).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("camelMCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((((Featnotsuppbyvlr1Impl) FeatnotsuppbyvlrImpl.this)).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("sMSMT" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((((Featnotsuppbyvlr1Impl) FeatnotsuppbyvlrImpl.this)).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("lateFeature" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((((Featnotsuppbyvlr1Impl) FeatnotsuppbyvlrImpl.this)).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("aOCC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((((Featnotsuppbyvlr1Impl) FeatnotsuppbyvlrImpl.this)).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("generalBearerService20" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((((Featnotsuppbyvlr1Impl) FeatnotsuppbyvlrImpl.this)).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("generalBearerService30" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((((Featnotsuppbyvlr1Impl) FeatnotsuppbyvlrImpl.this)).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("generalBearerService40" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((((Featnotsuppbyvlr1Impl) FeatnotsuppbyvlrImpl.this)).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("cCBS-A" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((((Featnotsuppbyvlr1Impl) FeatnotsuppbyvlrImpl.this)).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("cCBS-B" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((((Featnotsuppbyvlr1Impl) FeatnotsuppbyvlrImpl.this)).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("vLRIdNotValid" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((((Featnotsuppbyvlr1Impl) FeatnotsuppbyvlrImpl.this)).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Unlisted names are handed over as well, so the parent-class handler decides
                    // what content is accepted.
                    spawnHandlerFromEnterElement((((((Featnotsuppbyvlr1Impl) FeatnotsuppbyvlrImpl.this)).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that match no case, such as a different start tag in state 0 or any start tag
            // in state 2, go to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag right after the start tag means the element is empty. The
                    // parent-class handler is still spawned with this event, so empty content goes
                    // through the same content logic, with 2 as the state to return to.
                    spawnHandlerFromLeaveElement((((((Featnotsuppbyvlr1Impl) FeatnotsuppbyvlrImpl.this)).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only this element's own end tag closes it, and popping here balances the
                    // push made in state 0.
                    if (("FeatNotSuppByVLR" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element has closed, this end tag belongs to the enclosing element
                    // and is handed back with control.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An attribute in state 1 is content for the parent-class handler, handled
                    // like a child element, with 2 as the return state.
                    spawnHandlerFromEnterAttribute((((((Featnotsuppbyvlr1Impl) FeatnotsuppbyvlrImpl.this)).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    // After the element has closed, attributes belong to the enclosing handler.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // The closing attribute event is routed the same way as in enterAttribute, so
                    // both halves of an attribute reach the same kind of handler.
                    spawnHandlerFromLeaveAttribute((((((Featnotsuppbyvlr1Impl) FeatnotsuppbyvlrImpl.this)).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 goes to a parent-class handler, and text in state 3 goes back to the
         * parent. In states 0 and 2, text matches no case and is dropped without error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText((((((Featnotsuppbyvlr1Impl) FeatnotsuppbyvlrImpl.this)).new Unmarshaller(context))), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while routing the text goes to
                // handleUnexpectedTextException instead of propagating unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
