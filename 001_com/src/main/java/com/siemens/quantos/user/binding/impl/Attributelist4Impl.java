/*
 * Reads and writes one AttributeList element whose content model comes entirely from
 * Attributelist5Impl; this class adds only the enclosing element around it. On output,
 * serializeBody opens the element and has the base class write its namespace declarations,
 * attributes and content inside it, then closes it. On input, the inner Unmarshaller is a
 * four-state machine. It accepts the AttributeList start tag, hands the first piece of content to
 * a base-class handler bound to this same object, waits for the closing tag, and then returns
 * every later event to its parent handler. Class initialization also loads a version marker class,
 * and fails if that class is absent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Attributelist4;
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
 * Wraps the content model inherited from Attributelist5Impl in an AttributeList element. The same
 * instance is the bound value and also the enclosing instance of every handler that fills it from
 * parse events. Every field this class declares is static, so Java serialization of an instance
 * carries only what the superclass holds.
 */
public class Attributelist4Impl
    extends Attributelist5Impl
    implements Attributelist4, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Fixed stream version for Java serialization. Changing it makes instances serialized before
     * the change fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Runs during class initialization. It loads the version marker class and stores the result
     * both here and, through the embedded assignment, in jaxbVersionClass. If the marker class is
     * missing, loadClass throws NoClassDefFoundError and this class fails to initialize.
     */
    public final static Class version = (jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion"));
    /**
     * Declared after version and without an initializer, so static initialization does not
     * overwrite the value that the embedded assignment above already stored. Giving this field an
     * initializer would reset it, because initializers run in textual order.
     */
    static Class jaxbVersionClass;
    /**
     * Cache for the Class of the bound interface, filled on demand by PRIMARY_INTERFACE_CLASS. It
     * stays null until the first successful call.
     */
    static Class attributelist4Class;

    /**
     * Loads the Attributelist4 interface by name on the first call and returns the cached Class on
     * later calls. There is no locking, so threads calling it for the first time at once may each
     * run loadClass and each write the field. A failed lookup throws NoClassDefFoundError from
     * loadClass and leaves the cache null.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (attributelist4Class == null) {
            attributelist4Class = loadClass("com.siemens.quantos.user.binding.Attributelist4");
        }
        return attributelist4Class;
    }

    /**
     * Namespace half of this element's name. serializeBody and the tag checks in the Unmarshaller
     * repeat the same literal, so all of them must change together.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/CMIP-1";
    }

    /**
     * Local half of the element name. It must stay equal to the literal that serializeBody writes
     * and that enterElement and leaveElement match, or writing and reading would disagree about
     * the tag.
     */
    public String ____jaxb_ri____getLocalName() {
        return "AttributeList";
    }

    /**
     * Returns a new handler on every call, with this object as its enclosing instance, so parse
     * events fill this object rather than a new one. Callers must not share one handler between
     * two parses, because its state field records progress through a single element.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Attributelist4Impl.Unmarshaller(context);
    }

    /**
     * Writes the whole element in a fixed order: start tag, inherited namespace declarations,
     * inherited attributes, inherited content, end tag. The calls go to super explicitly because
     * this class overrides serializeURIs and serializeAttributes with empty bodies. Calling the
     * unqualified versions here would drop every inherited namespace declaration and attribute
     * from the output.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The start tag must come first, so that the declarations and attributes written next
        // belong to AttributeList and not to whatever element encloses it.
        context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "AttributeList");
        super.serializeURIs(context);
        // Ends the namespace-declaration phase before any attribute is written. The attribute
        // phase is likewise ended before content starts, following the layout of a start tag.
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        // The inherited content goes inside the element opened above, after endAttributes has
        // finished its start tag.
        super.serializeBody(context);
        // Closes the element opened by the single startElement call in this method. The two calls
        // stay paired, so the output nests correctly inside any enclosing element.
        context.endElement();
    }

    /**
     * Contributes nothing to the start tag of an enclosing element. The inherited attributes
     * belong to AttributeList itself, and serializeBody writes them there through
     * super.serializeAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    }

    /**
     * Adds no namespace declarations to an enclosing element for the same reason. serializeBody
     * declares the inherited namespaces on AttributeList through super.serializeURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

    }

    /**
     * Resolves a class by name with Class.forName, which uses the loader of this class and runs
     * the loaded class's static initialization. A missing class becomes an unchecked error, so
     * static field initializers can call this without a try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes a NoClassDefFoundError that keeps it as
            // its cause. The cast is required because initCause is declared to return Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Reads one AttributeList element into the enclosing object. In state 0 it accepts the start
     * tag. In state 1 it gives the first content event, whatever its kind, to a base-class
     * handler. In state 2 it waits for the end tag. In state 3 it returns every event to its
     * parent. Element and attribute events that the current state does not handle go to the
     * superclass implementation. Text in such states is dropped.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the enclosing Attributelist4Impl. The fixed string goes unchanged
         * to the base constructor.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller begin at a given state instead of wherever the base constructor leaves it.
         * The value is assigned after this(context), so it replaces anything the delegated
         * constructor set. Starting past state 0 skips the pushAttributes call made there, while
         * leaving from state 2 still calls popAttributes.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * This is an inner class, so every handler created with ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context) inside
         * it has the same enclosing instance. Children spawned below therefore report this same
         * object as their owner.
         */
        public Object owner() {
            return Attributelist4Impl.this;
        }

        /**
         * Trace for the input <AttributeList><msin/></AttributeList>. The start tag arrives in
         * state 0, so its attributes are pushed and the state becomes 1. msin arrives in state 1
         * and goes, with its attributes, to a new base-class handler, with 2 as the state to
         * continue from. The closing AttributeList tag arrives in state 2, so the attributes are
         * popped and the state becomes 3. A start tag arriving in state 3 is sent to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // One variable serves every branch. It is assigned just before each spawn, so nothing
            // carries over from one event to the next.
            Attributelist5Impl.Unmarshaller child;
            L0:
            {
                // The switch has no case for state 2. A start tag arriving while the closing tag
                // is expected therefore goes to super.enterElement, as does a non-matching tag in
                // state 0 and any state value outside 0 to 3.
                switch (state) {
                    case  0:
                        // The == comparisons test object identity. A name matches only if the
                        // parser passes the same String instance as the literal, which happens
                        // when names are interned. An equal but distinct string falls through to
                        // the break and then to the superclass.
                        if (("AttributeList" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                            // Keeps this element's attributes available to the handlers that
                            // follow, until popAttributes runs in state 2. The two calls must stay
                            // paired, or the attribute stack falls out of step with the element
                            // nesting.
                            context.pushAttributes(__atts, false);
                            // Returning at once stops the event from also reaching the superclass
                            // call after the switch.
                            state = 1;
                            return ;
                        }
                        break;
                    // Every start tag in this state ends in the same spawn call, whether or not
                    // one of the tests below matches it. The tests therefore only decide which
                    // return is taken, and their order does not change the result.
                    case  1:
                        // The child is created as an Attributelist5Impl handler whose enclosing
                        // instance is this same object, so what it reads is attached to this
                        // object. spawnHandlerFromEnterElement receives the full start-tag event,
                        // so the child processes this very element, plus 2 as the state this
                        // handler continues from.
                        if (("packages" == ___local)&&("http://quantos.siemens.com/Schemas/GAAGDA1C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("packages" == ___local)&&("http://quantos.siemens.com/Schemas/GAAGDA1C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Names in this other namespace are handed over in the same way. Both the
                        // local name and the namespace literal must match by identity, and a name
                        // found in the wrong namespace simply reaches the fallback below.
                        if (("msgWaitingDataList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("msgWaitingDataList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("acMsubType" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("acMsubType" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("chOverStat" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("chOverStat" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("newMsin" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ucsiServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ucsiServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("sSCSIServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("sSCSIServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("prfRefCounters" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("prfRefCounters" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("prfMsin" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("prfMsin" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("featNotSuppBySGSN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("featNotSuppBySGSN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("sGSNMobilityData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("sGSNMobilityData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("featNotSuppByVLR" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("featNotSuppByVLR" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("vLRMobilityData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("vLRMobilityData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("mTC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("mTC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("vLRId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("vLRId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("toSM" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("toSM" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("gPRServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("gPRServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("gPRSCSIServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("gPRSCSIServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("chargingCharacteristics" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("chargingCharacteristics" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("vTCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("vTCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("sMSCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("sMSCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("notificationToCSE" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("notificationToCSE" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("dCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("dCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("mCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("mCSIData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("valAddServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("valAddServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("supplServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("supplServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("subsRestr" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("subsRestr" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("regRoam" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("optimalRouting" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("optimalRouting" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // List-valued names such as ndcList and cugBsvList take the same path as
                        // scalar ones. Each content element gets a base-class handler with the
                        // same next state.
                        if (("ndcList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ndcList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("cugBsvList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("cugBsvList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("numberingType" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("numberingType" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("basicServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("basicServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("barrSupplServMan" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("barrSupplServMan" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("barrSpecToHPLMN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("barrSpecToHPLMN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("barrRoam" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("barrRoam" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("barrOutPremCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("barrOutPremCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("barrOutCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("barrOutCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("barrInCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("barrInCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("mscat" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("mscat" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("barrGprsRoam" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("barrGprsRoam" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("regSubscription" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("regSubscription" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("networkAccess" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("networkAccess" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("mSubType" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("mSubType" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("intNetServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("intNetServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("cFOptions" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("cFOptions" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("barringInfo" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("barringInfo" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("mSubFt" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("mSubFt" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("vbcGroups" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("vbcGroups" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("vgcGroups" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("vgcGroups" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("versionsA3A8" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("encryptedKi" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("msin" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Runs for a start tag that matches none of the names above, including
                        // tags from other namespaces. It still gets a base-class handler, so this
                        // handler itself never rejects a start tag in state 1.
                        child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    // Once the closing tag has been consumed, the next start tag belongs to the
                    // parent. break L0 leaves the labelled block, skipping the superclass call
                    // below it, and continues at revertToParentFromEnterElement.
                    case  3:
                        break L0;
                }
                // Reached for states 0 and 2, and for values outside 0 to 3. The superclass
                // decides what to do with a start tag that this state machine does not expect.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Only state 3 reaches this line. The parent receives the whole start-tag event,
            // attributes included, so it can process the element as if it had seen it first.
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles end tags the same way enterElement handles start tags. In state 1 an end tag
         * means no content start tag came first, as with an empty <AttributeList/>. It is still
         * given to a base-class handler with 2 as the state to continue from, so empty content
         * also passes through the base-class model.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            Attributelist5Impl.Unmarshaller child;
            switch (state) {
                case  1:
                    child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                    spawnHandlerFromLeaveElement(child, 2, ___uri, ___local, ___qname);
                    return ;
                case  2:
                    // Only the AttributeList end tag in its own namespace, matched by identity,
                    // closes the element. Any other end tag in state 2 falls through to the
                    // superclass.
                    if (("AttributeList" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        // Balances the pushAttributes call made in state 0, returning the
                        // attribute stack to its depth before this element.
                        context.popAttributes();
                        // State 3 marks the element as finished. This handler stays active until
                        // the next event, which it then sends to the parent.
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    // An end tag after this element has closed belongs to an enclosing element, so
                    // it is replayed to the parent unchanged.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Reached for state 0, for state 2 with a non-matching end tag, and for unknown state
            // values.
            super.leaveElement(___uri, ___local, ___qname);
            return ;
        }

        /**
         * An attribute in state 1 is content the base-class model may bind, so it gets a
         * base-class handler just as elements do, continuing at state 2. After the element is
         * finished, state 3 returns the attribute to the parent. States 0 and 2 go to the
         * superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            Attributelist5Impl.Unmarshaller child;
            switch (state) {
                case  1:
                    child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                    spawnHandlerFromEnterAttribute(child, 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
            return ;
        }

        /**
         * Same dispatch as enterAttribute, for the end of an attribute. State 1 spawns a
         * base-class handler that continues at 2, state 3 replays the event to the parent, and the
         * other states go to the superclass.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            Attributelist5Impl.Unmarshaller child;
            switch (state) {
                case  1:
                    child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                    spawnHandlerFromLeaveAttribute(child, 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return ;
        }

        /**
         * Text in state 1 starts a base-class handler with the value. Text in state 3 goes to the
         * parent. There is no default case and no superclass call, so text arriving in state 0 or
         * 2 has no effect at all.
         */
        public void handleText(String value)
            throws SAXException
        {
            Attributelist5Impl.Unmarshaller child;
            // A RuntimeException from either call is passed, with the text that caused it, to
            // handleUnexpectedTextException instead of propagating unchanged. SAXException is not
            // caught here and still reaches the caller.
            try {
                switch (state) {
                    case  1:
                        // Same enclosing-instance construction as for elements. The value is
                        // handed to the child, and this handler continues at state 2.
                        child = ((Attributelist5Impl) Attributelist4Impl.this).new Unmarshaller(context);
                        spawnHandlerFromText(child, 2, value);
                        break;
                    case  3:
                        // After the element has closed, text belongs to the enclosing element, so
                        // the value is passed upward as it is.
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
            return ;
        }

    }

}
