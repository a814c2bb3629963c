/*
 * Reads the module.xml resource beside this class into the container model, checks values across
 * its parts, validates it and writes it back, all through objects from the model's ObjectFactory.
 * read unmarshals bytes with validation on or off. One test also marshals, reads the output back
 * and marshals again to show that writing is stable. The other clears a specification's vendor to
 * show that the validator returns false and reports events.
 */
package org.briviria.core.container.mojo.model.container;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;

import org.junit.Test;

/** Reads, writes and validates container module descriptors through the model's JAXB context. */
public class ContainerModelTest
{

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * The flag decides whether the unmarshaller validates while reading; the schema test reads
     * without it and breaks the tree afterwards.
     */
    private Module read( final byte[] document, final boolean validating ) throws Exception
    {
        final Unmarshaller unmarshaller = this.factory.createUnmarshaller();
        unmarshaller.setValidating( validating );
        return (Module) unmarshaller.unmarshal( new ByteArrayInputStream( document ) );
    }

    private byte[] document() throws Exception
    {
        // The resource name is resolved relative to this class's package.
        return this.getClass().getResourceAsStream( "module.xml" ).readAllBytes();
    }

    @Test
    public void readsAndWritesAModule() throws Exception
    {
        final Module module = this.read( this.document(), true );
        assertEquals( "demo", module.getName() );
        assertEquals( "The demo module.", ( (Text) module.getDocumentation().getText().get( 0 ) ).getValue() );

        // Index 1 is the document's second specification; the model's lists are raw, hence the
        // casts.
        final Specification clock = (Specification) module.getSpecifications().getSpecification().get( 1 );
        assertEquals( "demo.Clock", clock.getIdentifier() );
        assertEquals( Multiplicity.MANY, clock.getMultiplicity() );
        assertEquals( Scope.MULTITON, clock.getScope() );
        assertTrue( clock.isStateless() );

        final Implementation impl = (Implementation) module.getImplementations().getImplementation().get( 0 );
        assertTrue( impl.isFinal() );
        assertNull( impl.getParent() );
        assertEquals( "demo.Greeter",
                      ( (SpecificationReference) impl.getSpecifications().getReference().get( 0 ) ).getIdentifier() );

        final Dependency dependency = (Dependency) impl.getDependencies().getDependency().get( 0 );
        assertEquals( "clock", dependency.getName() );
        assertEquals( "demo.Clock", dependency.getIdentifier() );
        assertEquals( "System Clock", dependency.getImplementationName() );
        assertTrue( dependency.isBound() );
        assertEquals( "UTC", ( (Property) dependency.getProperties().getProperty().get( 0 ) ).getValue() );

        // The value stays a string, "3", even though the declared type is INT.
        final Property count = (Property) impl.getProperties().getProperty().get( 1 );
        assertEquals( PropertyType.INT, count.getType() );
        assertEquals( "3", count.getValue() );

        final Message message = (Message) impl.getMessages().getMessage().get( 0 );
        assertEquals( "Welcome {0}, {1}!", ( (Text) message.getTemplate().getText().get( 0 ) ).getValue() );
        // The second argument carries index 1 as a BigInteger, matching the {1} placeholder in the
        // template.
        final Argument day = (Argument) message.getArguments().getArgument().get( 1 );
        assertEquals( BigInteger.ONE, day.getIndex() );
        assertEquals( ArgumentType.DATE, day.getType() );

        assertTrue( this.factory.createValidator().validate( module ) );

        // Comparing two writes instead of the source file ignores formatting differences between
        // the hand-written document and marshaller output. It still catches anything lost on the
        // validating read back.
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        this.factory.createMarshaller().marshal( module, out );
        final Module again = this.read( out.toByteArray(), true );
        final ByteArrayOutputStream out2 = new ByteArrayOutputStream();
        this.factory.createMarshaller().marshal( again, out2 );
        assertEquals( out.toString( "UTF-8" ), out2.toString( "UTF-8" ) );
        // The braces of the template text survive the round trip unchanged.
        assertEquals( "Welcome {0}, {1}!", ( (Text) ( (Message) ( (Implementation) again.getImplementations().
            getImplementation().get( 0 ) ).getMessages().getMessage().get( 0 ) ).getTemplate().getText().get( 0 ) ).
            getValue() );
    }

    @Test
    public void reportsADocumentThatBreaksTheSchema() throws Exception
    {
        // Reading without validation and then clearing the second specification's vendor gives an
        // in-memory tree that the validator must reject.
        final Module module = this.read( this.document(), false );
        ( (Specification) module.getSpecifications().getSpecification().get( 1 ) ).setVendor( null );

        final List events = new ArrayList();
        final Validator validator = this.factory.createValidator();
        // The handler returns what add returns, which is true, so validation goes on after each
        // event and all of them are collected.
        validator.setEventHandler( event -> events.add( event ) );
        // validate must return false, and the handler must have received at least one event.
        assertFalse( validator.validate( module ) );
        assertFalse( events.isEmpty() );
    }

}
